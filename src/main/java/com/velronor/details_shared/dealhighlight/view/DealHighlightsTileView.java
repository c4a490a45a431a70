package com.velronor.details_shared.dealhighlight.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;
import com.velronor.details_shared.dealhighlight.RotatableDealHighlightsHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * A DealHighlight Tile which may be a horizontal or vertical LinearLayout.
 *
 * The view contains two components:
 * <ul>
 *      <li>an icon represented by a url or a resource id</li>
 *      <li>an informational textView.</li>
 * </ul>
 *
 *  This view is rotatable and will change its content on its own when the
 *  {@link RotatableDealHighlightsTile} holds more than one DealHighlightsTile.
 */

public class DealHighlightsTileView extends LinearLayout
        implements RotatableDealHighlightsHelper.OnDealHighlightsTileTransitionListener {
    private static final int LAYOUT = R.layout.dd_deal_highlights_item;

    // Duration of each fade animation, in milliseconds
    private static final int ANIMATION_DURATION = 200;

    @BindView(R.id.deal_highlights_icon) UrlImageView iconView;
    @BindView(R.id.deal_highlight_label) TextView labelText;

    // transparent placeholder used while an icon url is being loaded
    private Drawable placeholder;

    //A RotatableDealHighlightsTile contains the list of tiles that will be displayed.
    private RotatableDealHighlightsTile rotatableDealHighlightsTile;

    /**
     * Created only when the tile holds more than one entry. onNewDealHighlightsTile relies on
     * them; it is reached only through the timer, which also runs only in that case.
     */
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;

    private FadeInAnimationListener fadeInAnimationListener;
    private FadeOutAnimationListener fadeOutAnimationListener;

    private boolean multiLineTitle;
    private boolean hideIconOrLabel;

    /**
     * Injected in init except in the layout editor, where it stays null.
     */
    @Inject RotatableDealHighlightsHelper rotatableDealHighlightsHelper;

    public DealHighlightsTileView(Context context) {
        super(context);
        init(context);
    }

    public DealHighlightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DealHighlightsTileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Called from the constructors, so an override runs before subclass field initializers.
     * Binding must follow inflation, because the views are looked up in the inflated layout;
     * inflate with this as root attaches it and returns this.
     */
    protected void init(Context context) {
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.deal_highlights_item_padding_top_bottom);
        setPadding(0, padding, 0, padding);

        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(LAYOUT, this);
        ButterKnife.bind(this, layout);
    }

    /**
     * Restarts the timer each time the window becomes visible, giving the current tile a fresh
     * full screen time. Before updateView the tile is null and the helper does nothing.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            rotatableDealHighlightsHelper.startDealHighlightsTileTimer(
                    rotatableDealHighlightsTile,
                    this);
        }
    }

    /**
     * Takes effect on text set after this call, including texts shown by later rotations.
     */
    public DealHighlightsTileView setMultiLineTitle(boolean multiLineTitle) {
        this.multiLineTitle = multiLineTitle;
        return this;
    }

    /**
     * Should be called only when this object is going to be displayed in a layout oriented horizontally,
     * with the icon on the left and the title of the tile on the right.
     * The deal_highlights_item is vertical by default.
     *
     * @return an instance of {@link DealHighlightsTileView}
     */
    public DealHighlightsTileView setHorizontalLayout() {
        setOrientation(HORIZONTAL);
        //the 10px right margin keeps the icon from being squeezed next to its title.
        LinearLayout.LayoutParams iconLayoutParams = (LayoutParams) iconView.getLayoutParams();
        iconLayoutParams.setMargins(0, 0, 10, 0);
        // Clears the top and bottom padding that init set.
        setPadding(0, 0, 0, 0);
        return this;
    }

    /**
     * Should be called only when this object is going to be displayed in a layout oriented vertically,
     * with the icon on top of the title.
     *
     * @return an instance of {@link DealHighlightsTileView}
     */
    public DealHighlightsTileView setVerticalLayout() {
        setOrientation(LinearLayout.VERTICAL);
        return this;
    }

    /**
     * Must be set before updateView to affect the current tile.
     */
    public DealHighlightsTileView setHideIconOrLabel(boolean hideIconOrLabel) {
        this.hideIconOrLabel = hideIconOrLabel;
        return this;
    }

    /**
     * Shows the current tile of the given {@link RotatableDealHighlightsTile} and starts
     * the rotation timer, so the view changes its own content when the rotatable tile
     * holds more than one DealHighlightsTile.
     *
     * @param highlightsTile a {@link RotatableDealHighlightsTile} instance to be displayed.
     */

    public void updateView(RotatableDealHighlightsTile highlightsTile) {
        rotatableDealHighlightsTile = highlightsTile;
        // highlightsTile must be non-null and have a current tile.
        DealHighlightsTile dealHighlightsTile = rotatableDealHighlightsTile.getCurrentTile();
        // A fade-out still running from the earlier tile must not go on to fade that tile's next
        // entry in over this one.
        if (fadeOutAnimation != null) {
            fadeOutAnimation.setAnimationListener(null);
        }
        // Runs first; the resource-icon path below may still hide the icon when its id is 0.
        setIconVisibility(hideIconOrLabel);

        // A url icon wins over a resource icon. Resource-icon tiles always get grey_medium and
        // ignore titleColor.
        if (dealHighlightsTile.iconUrl != null) {
            setupIconAndTitle(dealHighlightsTile.iconUrl, dealHighlightsTile.label, dealHighlightsTile.titleColor);
        } else {
            setupIconAndTitle(dealHighlightsTile.iconResourceId, dealHighlightsTile.label, R.color.grey_medium);
        }

        // the animations are only needed when there is more than one tile to display
        if (highlightsTile.size() > 1) {
            setupAnimation();
        }

        // The helper cancels any earlier pending rotation; tiles with one entry or fewer get no
        // timer.
        rotatableDealHighlightsHelper.startDealHighlightsTileTimer(rotatableDealHighlightsTile, this);
    }

    private void setupAnimation() {
        // Each fade lasts 200 ms, so a full swap takes at least 400 ms.
        fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setInterpolator(new AccelerateInterpolator());
        fadeInAnimation.setDuration(ANIMATION_DURATION);

        fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setInterpolator(new DecelerateInterpolator());
        fadeOutAnimation.setDuration(ANIMATION_DURATION);

        fadeInAnimationListener = new FadeInAnimationListener(this);
        // The fade-out listener holds the fade-in animation so it can start it when fade-out ends.
        fadeOutAnimationListener = new FadeOutAnimationListener(this, fadeInAnimation);

        fadeInAnimation.setAnimationListener(fadeInAnimationListener);
        fadeOutAnimation.setAnimationListener(fadeOutAnimationListener);
    }

    public void setupIcon(Drawable iconDrawable, boolean isIconImageHidden) {
        iconView.setVisibility(isIconImageHidden ? GONE : VISIBLE);
        iconView.setImageDrawable(iconDrawable);
    }

    /**
     * Sets the icon from a url and the title of the deal highlights tile.
     *
     * @param iconUrl  - url obtained from server
     * @param titleText {@literal String} text that will be shown in the deal highlights tile.
     * @param titleColor {@literal String} color applied to the title and the icon.
     */
    private void setupIconAndTitle(String iconUrl, String titleText, String titleColor) {
        if (placeholder == null) {
            placeholder = new ColorDrawable(Color.TRANSPARENT);
        }
        // This path leaves the icon's visibility as it is.
        iconView.setImageUrl(iconUrl, null, placeholder);
        String displayTitleText = multiLineTitle ? Strings.splitToTwoLines(titleText) : titleText;
        labelText.setText(displayTitleText);

        setupIconAndTitleColor(titleColor);
    }

    private void setupIconAndTitleColor(String titleColor) {
        try {
            // parseColor throws on null or unknown strings; the catch then falls back to grey text
            // and an untinted icon. For example "#FF0000" tints both the text and the icon red.
            int titleColorAsInt = Color.parseColor(titleColor);
            labelText.setTextColor(titleColorAsInt);
            iconView.setColorFilter(titleColorAsInt);
        } catch (Exception e) {
            setTitleTextColorByColorResId(R.color.grey_medium);
            iconView.clearColorFilter();
        }
    }

    /**
     * Sets the icon from a drawable resource and the title of the deal highlights tile.
     *
     * @param iconDrawableResId a {@literal Integer} drawable resource id of the icon, 0 for none.
     * @param titleText {@literal String} text that will be shown in the deal highlights tile.
     * @param titleColorResId {@literal Integer} color resource id applied to the title and the icon.
     */
    private void setupIconAndTitle(int iconDrawableResId, String titleText, int titleColorResId) {
        if (placeholder == null) {
            placeholder = new ColorDrawable(Color.TRANSPARENT);
        }
        // An id of 0, or hiding, leaves the icon gone.
        if (iconDrawableResId != 0 && !hideIconOrLabel) {
            iconView.setImageDrawable(getContext().getResources().getDrawable(iconDrawableResId));
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }

        String displayTitleText = multiLineTitle ? Strings.splitToTwoLines(titleText) : titleText;
        labelText.setText(displayTitleText);

        setupIconAndTitleColor(getContext().getResources().getColor(titleColorResId));
    }

    private void setupIconAndTitleColor(int titleColorAsInt) {
        labelText.setTextColor(titleColorAsInt);
        iconView.setColorFilter(titleColorAsInt);
    }

    private void setTitleTextColorByColorResId(int colorResourceID) {
        labelText.setTextColor(ContextCompat.getColor(getContext(), colorResourceID));
    }

    /**
     * Sets the icon to Gone or Visible.
     * @param shouldHideIcon true to hide the icon
     */

    public void setIconVisibility(boolean shouldHideIcon) {
        iconView.setVisibility(shouldHideIcon ? GONE : VISIBLE);
    }

    public TextView getLabelTextView() {
        return labelText;
    }

    public void setTextSizeSp(int widgetDimensionResId) {
        // getDimension already returns pixels, so the unit is px despite the method name.
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(widgetDimensionResId));
    }

    public void setLabelTextLayoutParamsToWrapContent() {
        labelText.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLabelTextLinesToOneLine() {
        labelText.setLines(1);
    }

    //Called by the rotation timer when the next tile has to be shown
    @Override
    public void onNewDealHighlightsTile(DealHighlightsTile dealHighlightsTile) {
        // The tile must be stored before fade-out starts, because the listener reads it when
        // fade-out ends.
        fadeOutAnimationListener.setDealHighlightsTileWeakReference(dealHighlightsTile); // Set the new tile in exiting
        this.startAnimation(fadeOutAnimation);
    }

    /**
     * When a {@link DealHighlightsTileView} has faded out, hands the next tile to the
     * fade in listener and starts the fade in animation.
     */

    private static class FadeOutAnimationListener implements Animation.AnimationListener {
        private final WeakReference<DealHighlightsTileView> dealHighlightsTileViewWeakReference;
        private final WeakReference<Animation> fadeInAnimationWeakReference;
        private WeakReference<DealHighlightsTile> dealHighlightsTileWeakReference;

        FadeOutAnimationListener(DealHighlightsTileView dealHighlightsTileView, Animation fadeInAnimation) {
            this.dealHighlightsTileViewWeakReference = new WeakReference<>(dealHighlightsTileView);
            this.fadeInAnimationWeakReference = new WeakReference<>(fadeInAnimation);
        }

        public void setDealHighlightsTileWeakReference(DealHighlightsTile dealHighlightsTile) {
            // Held weakly; if the tile is collected before fade-in starts, the fade-in runs
            // without changing the content.
            this.dealHighlightsTileWeakReference = new WeakReference<DealHighlightsTile>(dealHighlightsTile);
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            DealHighlightsTileView dealHighlightsTileView = dealHighlightsTileViewWeakReference.get();
            Animation fadeInAnimation = fadeInAnimationWeakReference.get();
            if (dealHighlightsTileViewWeakReference.get() != null && fadeInAnimation != null) {
                //When fading out ends, pass the new tile to the fadeInAnimationListener,
                // which updates the view content when the fade in starts.
                dealHighlightsTileView.fadeInAnimationListener.setDealHighlightsTileWeakReference(dealHighlightsTileWeakReference);
                dealHighlightsTileView.startAnimation(fadeInAnimation);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    /**
     * Custom ui transition update. When a {@link DealHighlightsTileView} tile is faded in,
     * its icon and title are replaced with those of the new incoming
     * {@link DealHighlightsTile}.
     */
    private static class FadeInAnimationListener implements Animation.AnimationListener {
        private final WeakReference<DealHighlightsTileView> dealHighlightsTileViewWeakReference;
        private WeakReference<DealHighlightsTile> dealHighlightsTileWeakReference;

        FadeInAnimationListener(DealHighlightsTileView dealHighlightsTileView) {
            this.dealHighlightsTileViewWeakReference = new WeakReference<>(dealHighlightsTileView);
        }

        public void setDealHighlightsTileWeakReference(WeakReference<DealHighlightsTile> dealHighlightsTileWeakReference) {
            this.dealHighlightsTileWeakReference = dealHighlightsTileWeakReference;
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Content is swapped at the start of fade-in, while alpha is still 0, so the change is
            // not seen.
            DealHighlightsTile dealHighlightsTile = dealHighlightsTileWeakReference.get();
            DealHighlightsTileView dealHighlightsTileView = dealHighlightsTileViewWeakReference.get();
            if (dealHighlightsTile != null && dealHighlightsTileView != null) {
                if (dealHighlightsTile.iconUrl != null) {
                    dealHighlightsTileView.setupIconAndTitle(dealHighlightsTile.iconUrl, dealHighlightsTile.label, dealHighlightsTile.titleColor);
                } else {
                    dealHighlightsTileView.setupIconAndTitle(dealHighlightsTile.iconResourceId, dealHighlightsTile.label, R.color.grey_medium);
                }
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
