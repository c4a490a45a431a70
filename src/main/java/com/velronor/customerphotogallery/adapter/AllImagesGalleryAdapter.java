/*
 * Lays out a RecyclerView gallery as one flat list: a merchant title, the first merchant image, an
 * optional merchant video, the other merchant images, then a customer title and customer images
 * when there are any. Each item's type (0 title, 1 customer image, 2 merchant image, 3 merchant
 * video) picks the holder in onCreateViewHolder and the helper call in onBindViewHolder. Customer
 * images get an index counted from the first customer image, worked back from the list position
 * using the merchant image count and whether a video exists. The item list is empty until setItems
 * or refreshGalleryItems fills it.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AllImagesGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Upper bound for the square customer thumbnail size; sizes are rounded up to multiples of
     * THUMBNAIL_INCREMENT.
     */
    private static final int MAX_THUMBNAIL_SIZE = 400;
    private static final int THUMBNAIL_INCREMENT = 50;
    /**
     * Non-customer slots before the customer images besides the merchant images: two titles plus
     * the video; TITLE_ITEMS_NB is the same count without a video.
     */
    private static final int TITLE_AND_VIDEO_ITEMS_NB = 3;
    private static final int TITLE_ITEMS_NB = 2;
    private final int thumbnailSize;
    private final int imageViewId;
    private final Context context;
    private List<GalleryItem> items = new ArrayList<>();
    private VideoUrl merchantVideo;
    private List<ImageUrl> merchantImages;
    private CarouselImageCallbacks carouselImageCallbacks;

    /**
     * Filled by the Toothpick injection in the constructor.
     */
    @Inject AllImagesViewHolderHelper viewHolderProvider;

    public AllImagesGalleryAdapter(Context context, int imageViewId, int dealGalleryHeight, int dealGalleryWidth, VideoUrl merchantVideo, ArrayList<ImageUrl> merchantImages) {
        this.imageViewId = imageViewId;
        this.context = context;
        // Injection runs first so viewHolderProvider is set before any binding.
        Toothpick.inject(this, Toothpick.openScope(context));

        // The larger gallery side decides the thumbnail size, e.g. width 330 and height 200 give
        // 350.
        thumbnailSize = scaleImageSize(Math.max(dealGalleryWidth, dealGalleryHeight));
        this.merchantVideo = merchantVideo;
        this.merchantImages = merchantImages;
    }

    /**
     * Rounds up to the next multiple of 50, capped at 400: 333 has remainder 33 and becomes 350,
     * 350 stays 350, 520 becomes 400.
     */
    private int scaleImageSize(int imageSize) {
        if (imageSize > MAX_THUMBNAIL_SIZE) {
            return MAX_THUMBNAIL_SIZE;
        }
        int remainder = imageSize % THUMBNAIL_INCREMENT;

        if (remainder == 0) {
            return imageSize;
        } else {
            return imageSize + (THUMBNAIL_INCREMENT - remainder);
        }
    }

    public void setCarouselImageCallbacks(CarouselImageCallbacks carouselImageCallbacks) {
        this.carouselImageCallbacks = carouselImageCallbacks;
    }

    /**
     * Rebuilds with the merchant images and video held from the constructor or the last refresh.
     */
    public void setItems(List<CustomerImage> customerImages) {
        refreshGalleryItems(this.merchantImages, this.merchantVideo, customerImages);
    }

    // View types: 0 title, 1 customer image, 2 merchant image, 3 merchant video
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());

        // Holder types must match getItemViewType; the default branch serves type 1 using the
        // layout id given to the constructor.
        switch (viewType) {
            case 0:
                View titleView = mInflater.inflate(R.layout.gallery_customer_title, parent, false);
                return new TitleViewHolder(titleView);
            case 2:
                View imageView = mInflater.inflate(R.layout.gallery_merchant_image, parent, false);
                return new MerchantImageViewHolder(imageView);
            case 3:
                View videoView = mInflater.inflate(R.layout.gallery_merchant_video, parent, false);
                return new MerchantVideoViewHolder(videoView);
            default: {
                View view = mInflater.inflate(imageViewId, parent, false);
                return new CustomerImageViewHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int listPosition) {
        // The stored type, not the holder class, picks the helper method, so holders come from
        // onCreateViewHolder for the same type.
        switch (items.get(listPosition).type) {
            case 0:
                // The raw position is passed so the helper can tell the merchant title at 0 from
                // the customer title.
                viewHolderProvider.bindTitleViewHolder(holder, listPosition, context);
                break;

            case 2:
                viewHolderProvider.bindMerchantImageViewHolder(holder, items.get(listPosition).merchantImage, carouselImageCallbacks);
                break;

            case 3:
                // Index 1 is always the first merchant image after a refresh, and it serves as the
                // video's fallback background.
                viewHolderProvider.bindMerchantVideoViewHolder(holder, items.get(listPosition).merchantVideo, items.get(1).merchantImage, carouselImageCallbacks);
                break;

            case 1: {
                // With 3 merchant images and a video, the list is title 0, image 1, video 2,
                // images 3–4, title 5, so the first customer image at 6 gets 6 - 3 - 3 = 0.
                final int customerImagePosition = listPosition - (merchantImages.size())
                        - (merchantVideo == null ? TITLE_ITEMS_NB : TITLE_AND_VIDEO_ITEMS_NB);

                viewHolderProvider.bindCustomerImageViewHolder(holder, items.get(listPosition).customerImage.url,
                        carouselImageCallbacks, thumbnailSize, customerImagePosition);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Counts by scanning every item, so the cost grows with the list.
     */
    public int getCustomerImagesCount(){
        int count = 0;
        for (GalleryItem item: items){
            if (item.type == 1){
                count++;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int listPosition) {
        return items.get(listPosition).type;
    }

    public void addItems(List<CustomerImage> customerImages) {
        // Only customer items are appended; the customer title exists only if the last refresh got
        // at least one customer image.
        final int position = items.size();
        loadMoreCustomerImages(customerImages);
        // Notifies just the new tail, e.g. 10 items plus 4 images inserts 4 at position 10.
        notifyItemRangeInserted(position, items.size() - position);
    }

    private void loadMoreCustomerImages(List<CustomerImage> customerImages) {
        for (final CustomerImage customerImage : customerImages) {
            items.add(new GalleryItem(customerImage));
        }
    }

    /**
     * merchantImages must hold at least one image, since get(0) throws on an empty list.
     */
    public void refreshGalleryItems(List<ImageUrl> merchantImages, VideoUrl merchantVideo, List<CustomerImage> customerImages) {
        this.merchantImages = merchantImages;
        this.merchantVideo = merchantVideo;
        items.clear();
        items.add(new GalleryItem(0));
        // The first merchant image goes in before the video so the video sits directly after it at
        // index 2.
        items.add(new GalleryItem(merchantImages.get(0)));

        if (null != merchantVideo) {
            items.add(new GalleryItem(merchantVideo));
        }

        for (int i = 1; i < merchantImages.size(); i++) {
            items.add(new GalleryItem(merchantImages.get(i)));
        }

        // With no customer images the customer title is left out as well.
        if (customerImages.size() == 0) {
            notifyDataSetChanged();
            return;
        }

        items.add(new GalleryItem(0));
        for (final CustomerImage customerImage : customerImages) {
            items.add(new GalleryItem(customerImage));
        }

        notifyDataSetChanged();
    }

}
