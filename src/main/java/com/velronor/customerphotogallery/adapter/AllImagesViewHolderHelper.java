/*
 * Binds each gallery holder type with its data, a shared placeholder drawable and a fixed 300 by
 * 300 image size. Each method casts the holder to the class matching the item type, so the adapter
 * must pass the holder created for that type. The drawable provider comes from injection into this
 * helper.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.Locale;

import javax.inject.Inject;

class AllImagesViewHolderHelper {

    /**
     * Fixed target size passed with every merchant and customer image bind.
     */
    private static final int IMAGE_HEIGHT = 300;
    private static final int IMAGE_WIDTH = 300;

    @Inject DrawableProvider drawableProvider;

    // The title at position 0 is the merchant title, any other is the customer title
    void bindTitleViewHolder(final RecyclerView.ViewHolder holder, final int position, final Context context) {
        ((TitleViewHolder) holder).bindViewHolder(position == 0
                ? context.getString(R.string.merchant_photos_gallery)
                : context.getString(R.string.deal_customer_photos));
    }

    /**
     * The video shows its own background image when it has one, otherwise the image passed in,
     * which the adapter takes from the first merchant image.
     */
    void bindMerchantVideoViewHolder(RecyclerView.ViewHolder holder, VideoUrl video, ImageUrl image, CarouselImageCallbacks carouselImageCallbacks) {
        MerchantVideoViewHolder merchantVideoViewHolder = (MerchantVideoViewHolder)holder;
        ImageUrl backgroundImage = video.imageBackground != null ? video.imageBackground : image;
        Drawable placeholder = drawableProvider.getDrawable(merchantVideoViewHolder.merchantVideo.getContext(),R.drawable.placeholder_pattern);

        merchantVideoViewHolder.bindViewHolder(backgroundImage,placeholder, carouselImageCallbacks);
    }

    void bindMerchantImageViewHolder(RecyclerView.ViewHolder holder, ImageUrl image, CarouselImageCallbacks carouselImageCallbacks) {
        final MerchantImageViewHolder merchantImageViewHolder = (MerchantImageViewHolder) holder;
        // Merchant images load their URL unchanged, while customer images get a thumbnail suffix.
        final String url = image.getUrl();
        Drawable placeholder = drawableProvider.getDrawable(merchantImageViewHolder.merchantImage.getContext(),R.drawable.placeholder_pattern);
        merchantImageViewHolder.bindViewHolder(url, null, placeholder, IMAGE_HEIGHT, IMAGE_WIDTH, carouselImageCallbacks);
    }

    void bindCustomerImageViewHolder(RecyclerView.ViewHolder holder, String customerImageUrl, CarouselImageCallbacks carouselImageCallbacks, int thumbnailSize, int position) {
        final CustomerImageViewHolder customerImageViewHolder = (CustomerImageViewHolder) holder;
        // Appends a square thumbnail path to the base URL, e.g. size 400 gives
        // "<url>/v1/t400x400"; Locale.US keeps the digits ASCII.
        final String url = String.format(Locale.US, "%s/v1/t%dx%d", customerImageUrl, thumbnailSize, thumbnailSize);
        // The placeholder is resolved against the holder's own view context.
        Drawable placeholder = drawableProvider.getDrawable(customerImageViewHolder.image.getContext(),R.drawable.placeholder_pattern);
        customerImageViewHolder.bindViewHolder(url, placeholder, IMAGE_HEIGHT, IMAGE_WIDTH, carouselImageCallbacks, position);
    }
}
