/*
 * Shows a list of CustomerImage thumbnails in a RecyclerView. Each constructor stores the layout
 * and sizing values, injects dependencies through Toothpick, loads the placeholder drawable and
 * fixes one square thumbnail size for every item. onBindViewHolder formats each image's URL with
 * that size and hands it to ImageViewHolder, together with the transformation, placeholder and
 * display size. The holder loads it into a UrlImageView and, when callbacks are set, reports
 * clicks and binds. setItems and addItems change the backing list and send the matching change
 * notification.
 */
package com.velronor.base_ui_elements.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.GrouponBitmapTransformation;
import com.velronor.db.models.CustomerImage;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;

public class ImageGalleryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The base URL followed by the thumbnail width and height; for example, a size of 200 yields
     * the base URL followed by /v1/t200x200.
     */
    public static final String URL_TEMPLATE = "%s/v1/t%dx%d";

    @Inject
    DrawableProvider drawableProvider;

    private List<CustomerImage> images = new ArrayList<>();
    private Drawable placeholder;
    private final int imageViewId;
    private final int imageWidth;
    private final int imageHeight;

    /**
     * Thumbnail sizes are multiples of THUMBNAIL_INCREMENT, capped at MAX_THUMBNAIL_SIZE.
     */
    private static final int THUMBNAIL_INCREMENT = 50;
    private static final int MAX_THUMBNAIL_SIZE = 400;
    private final GrouponBitmapTransformation transformation;
    private final int placeholderViewId;
    private final int thumbnailSize;

    private CarouselImageCallbacks carouselImageCallbacks;

    /**
     * Rounds a size up to the next multiple of 50, capped at 400. For example, 130 has remainder
     * 30 and becomes 150, 200 stays 200, 380 becomes 400, 450 is capped to 400, and 0 stays 0.
     */
    private int scaleImageSize(int requestedSize) {
        if (requestedSize > MAX_THUMBNAIL_SIZE) {
            return MAX_THUMBNAIL_SIZE;
        }
        int mod = requestedSize % THUMBNAIL_INCREMENT;
        if (mod == 0) {
            return requestedSize;
        }
        // if requestedSize is between a discreet thumbnail size, use the next closest
        return requestedSize + (THUMBNAIL_INCREMENT - mod);
    }

    public ImageGalleryRecyclerViewAdapter(Context context, int imageViewId, GrouponBitmapTransformation transformation, int placeholderViewId,
                                           int imageWidth, int imageHeight) {
        this.imageViewId = imageViewId;
        this.transformation = transformation;
        this.placeholderViewId = placeholderViewId;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        // Injection must run before setPlaceHolder, which reads the injected drawableProvider;
        // placeholderViewId must already be assigned by then.
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
        setPlaceHolder(context);

        // the thumbnail is sized from the larger side of the image
        thumbnailSize = scaleImageSize(Math.max(imageWidth, imageHeight));
    }

    /**
     * Sizes the thumbnail from the screen width divided by the given correction factor.
     */
    public ImageGalleryRecyclerViewAdapter(Context context, int imageViewId, GrouponBitmapTransformation transformation, int placeholderViewId,
                                           int imageWidth, int imageHeight, int correctionFactor) {
        this.imageViewId = imageViewId;
        this.transformation = transformation;
        this.placeholderViewId = placeholderViewId;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
        setPlaceHolder(context);

        // This is integer division, so a correctionFactor of 0 throws ArithmeticException; for
        // example, 1080 pixels / 3 = 360, which rounds up to 400.
        thumbnailSize = scaleImageSize(context.getResources().getDisplayMetrics().widthPixels / correctionFactor);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(imageViewId, parent, false);
        return new ImageViewHolder(view);
    }

    private void setPlaceHolder(Context context) {
        this.placeholder = drawableProvider.getDrawable(context, placeholderViewId);
    }

    /**
     * The same thumbnailSize fills both dimensions of the URL, while imageWidth and imageHeight
     * are passed separately as the view's display size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageViewHolder) holder).bindViewHolder(String.format(Locale.US, URL_TEMPLATE,
                images.get(position).url, thumbnailSize, thumbnailSize), transformation, placeholder, imageWidth, imageHeight,
                carouselImageCallbacks);
    }

    @Override
    public int getItemCount() {
        return images != null ? images.size() : 0;
    }

    public void setCarouselImageCallbacks(CarouselImageCallbacks carouselImageCallbacks) {
        this.carouselImageCallbacks = carouselImageCallbacks;
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(com.velronor.base_ui_elements.R.id.image)
        UrlImageView image;

        private CompositeSubscription subscriptions = new CompositeSubscription();

        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindViewHolder(String url, GrouponBitmapTransformation transformation, Drawable placeholder, int width, int height,
                               CarouselImageCallbacks carouselImageCallbacks) {
            image.setImageUrl(url, transformation, placeholder, 0, width, height);
            image.setSkipMemoryCache(true);
            if (carouselImageCallbacks != null) {
                ImageViewHolder holder = this;
                // The position is read once at bind time and captured by the click handler, so a
                // click reports the position the item had when it was bound.
                int adapterPosition = getAdapterPosition();
                // Clicks are observed on the main thread and forwarded as onImageClick; errors
                // from the click stream go to doNothing, which ignores them.
                subscriptions.add(RxView.clicks(image)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onClick -> carouselImageCallbacks.onImageClick(adapterPosition), holder::doNothing));

                // Reported only when callbacks were supplied, right after the image load has been
                // started.
                carouselImageCallbacks.onImageBound(adapterPosition);
            }
        }

        private void doNothing(Throwable throwable) {
        }
    }

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's list; a
     * null list throws from addAll. notifyDataSetChanged then redraws every row.
     */
    public void setItems(List<CustomerImage> images) {
        this.images.clear();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    public void addItems(List<CustomerImage> images) {
        // The size is read before appending so that the notification names the new range: with 5
        // items and 3 added, positions 5 to 7 are reported as inserted.
        int previousPosition = this.images.size();
        this.images.addAll(images);
        notifyItemRangeInserted(previousPosition, images.size());
    }
}
