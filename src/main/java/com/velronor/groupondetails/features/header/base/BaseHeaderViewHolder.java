/*
 * Base view holder for the details header. On each bind it loads the hero image at the maximized
 * height plus any translucent status-bar height, and stretches the gradient by that same amount.
 * It places the overlay either below the image or over its bottom edge, and routes image and
 * hover-container clicks to the callbacks. Its dependencies are injected from the scope found for
 * the view's context when the holder is built. The nested factory inflates the shared header
 * layout, lets a subclass put its hover view into the hover container, and then asks the subclass
 * for the concrete holder.
 */
package com.velronor.groupondetails.features.header.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public abstract class BaseHeaderViewHolder<MODEL extends BaseHeaderModel, CALLBACK extends BaseHeaderCallbacks> extends RecyclerViewViewHolder<MODEL, CALLBACK> {

    @BindView(R.id.image_view_groupon_details)
    UrlImageView image;
    @BindView(R.id.frame_layout_hover_view_container)
    public View hoverViewContainer;
    @BindView(R.id.view_groupon_details_header_image_gradient)
    View gradient;
    @BindView(R.id.view_groupon_details_image_overlay)
    public View overlay;
    @BindView(R.id.hover_view_stub)
    public View hoverViewStub;


    @Inject
    DealImageHeroScrollListener dealImageHeroScrollListener;
    @Inject
    ViewUtil viewUtil;

    /**
     * Null until the first bind; after that it holds the gradient height that the layout params
     * had at that moment, so later binds never stack the status-bar height on top of an earlier
     * addition.
     */
    private Integer gradientBaseHeight;

    protected BaseHeaderViewHolder(View view) {
        super(view);
        // Injection happens in the constructor so that dealImageHeroScrollListener and viewUtil
        // are already set when bind first uses them.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @Override
    public void bind(MODEL header, CALLBACK callbacks) {
        dealImageHeroScrollListener.setHeroView(image, false);

        int translucentStatusBarHeight = getStatusBarHeight(header.isStatusBarTranslucent);// adjusting margin and height is pixels for translucent status bar height.
        // Example: a maximized-height dimension of 300px with a 24px translucent status bar
        // requests the image at 324px; without translucency it requests 300px.
        image.setImageUrl(header.imageUrl, 0, image.getWidth(), getMaximizedHeight(translucentStatusBarHeight));

        // Adds the status bar height to the height the gradient's layout params held at the first
        // bind.
        if (gradientBaseHeight == null) {
            gradientBaseHeight = gradient.getLayoutParams().height;
        }
        // Example: a base height of 100px and a 24px status bar give 124px; a later bind without
        // translucency restores 100px, because the stored base is reused rather than the current
        // height.
        gradient.getLayoutParams().height = gradientBaseHeight + translucentStatusBarHeight;
        gradient.invalidate();

        // The overlay position is decided on every bind because holders are reused; each branch
        // adds one rule and removes the other, so the params never hold both rules.
        if(header.isMaximized) {
            maximize();
        }else {
            minimize();
        }

        // New listeners are set on each bind so clicks always reach the callbacks from the latest
        // bind.
        image.setOnClickListener(new OnImageClickListener(callbacks));
        hoverViewContainer.setOnClickListener(new OnHoverViewClickListener(callbacks));
    }

    public void minimize() {
        // Minimized: the overlay's bottom edge lines up with the image's bottom edge, so it sits
        // over the image. The cast requires the overlay's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams overlayLayoutParams = ((RelativeLayout.LayoutParams) overlay.getLayoutParams());
        overlayLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.image_view_groupon_details);
        overlayLayoutParams.removeRule(RelativeLayout.BELOW);
    }

    public void maximize() {
        RelativeLayout.LayoutParams overlayLayoutParams = ((RelativeLayout.LayoutParams) overlay.getLayoutParams());
        // Maximized: the overlay is laid out below the image instead of on top of it.
        overlayLayoutParams.addRule(RelativeLayout.BELOW, R.id.image_view_groupon_details);
        overlayLayoutParams.removeRule(RelativeLayout.ALIGN_BOTTOM);
    }

    private int getMaximizedHeight(int translucentStatusBarHeight) {
        // The dimension is read in pixels and the status-bar height is added, so the image height
        // and the gradient height grow by the same amount.
        return itemView.getResources().getDimensionPixelSize(R.dimen.groupon_details_header_maximized_image_height) + translucentStatusBarHeight;
    }

    private int getStatusBarHeight(boolean isTranslucentEnabled) {
        // Stays 0 when translucency is off, so no extra height is added anywhere.
        int translucentStatusBarHeight = 0;
        if (isTranslucentEnabled) {
            translucentStatusBarHeight = viewUtil.getStatusBarHeight(itemView.getContext());
        }
        return translucentStatusBarHeight;
    }

    private class OnImageClickListener implements View.OnClickListener {
        private final CALLBACK callback;

        OnImageClickListener(CALLBACK callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(View v) {
            callback.onImageClicked();
        }
    }

    private class OnHoverViewClickListener implements View.OnClickListener {
        private final CALLBACK callback;

        OnHoverViewClickListener(CALLBACK callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(View v) {
            callback.onHoverWidgetClicked();
        }
    }

    /**
     * Builds header holders in two stages: the shared layout comes first, then a subclass supplies
     * the hover view and the holder.
     */
    public abstract static class BaseHeaderRecyclerViewViewHolderFactory<MODEL extends BaseHeaderModel, CALLBACK extends BaseHeaderCallbacks>
            extends RecyclerViewViewHolderFactory<MODEL, CALLBACK> {

        protected BaseHeaderRecyclerViewViewHolderFactory() {
        }

        public abstract BaseHeaderViewHolder<MODEL, CALLBACK> createViewHolder(View view);

        public abstract View inflateHoverView(ViewGroup parent);

        @Override
        public final BaseHeaderViewHolder<MODEL, CALLBACK> createViewHolder(ViewGroup parent) {
            // The layout is inflated without attaching it to parent; parent only supplies the
            // layout params, and the RecyclerView adds the view later.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_base_header_layout, parent, false);
            // The cast requires the hover container in the layout to be a ViewGroup.
            ViewGroup hoverViewPlaceHolder = (ViewGroup) view.findViewById(R.id.frame_layout_hover_view_container);

            View specificHoverView = inflateHoverView(hoverViewPlaceHolder);
            // A subclass may attach its hover view during inflation. With attachToRoot true,
            // LayoutInflater returns the container itself, and the container already has a child.
            // Adding that returned view again would add the container to itself, so only a
            // detached view, which leaves the container empty, is added here.
            if(hoverViewPlaceHolder.getChildCount() == 0) {
                hoverViewPlaceHolder.addView(specificHoverView);
            }

            // The subclass holder receives the full header view with the hover view already inside
            // it.
            return createViewHolder(view);
        }
    }
}
