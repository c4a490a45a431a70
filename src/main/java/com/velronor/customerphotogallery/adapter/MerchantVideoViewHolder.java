/*
 * Shows a merchant video's preview image in a recycler row and can report a tap on it as a
 * carousel click at slot 1. The constructor binds merchantVideo through ButterKnife.
 * bindViewHolder then loads the URL through a VideoImageTransformation with the given placeholder,
 * and the image skips the memory cache.
 */
package com.velronor.customerphotogallery.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.util.VideoImageTransformation;

public class MerchantVideoViewHolder extends RecyclerView.ViewHolder {

    /**
     * Index passed to onMerchantImageClick, so a tap on the video counts as the carousel's second
     * slot.
     */
    private static final int SECOND_SLOT_POSITION = 1;
    @BindView(com.velronor.groupon.R.id.merchant_video)
    UrlImageView merchantVideo;

    MerchantVideoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(ImageUrl imageUrl, Drawable placeHolder, CarouselImageCallbacks carouselImageCallbacks) {
        merchantVideo.setImageUrl(
                imageUrl,
                new VideoImageTransformation(merchantVideo.getContext()),
                placeHolder,
                0
        );
        merchantVideo.setSkipMemoryCache(true);
        // When callbacks are null, no click listener is attached here.
        if (carouselImageCallbacks != null) {
            merchantVideo.setOnClickListener((view) -> carouselImageCallbacks.onMerchantImageClick(SECOND_SLOT_POSITION));
        }
    }
}
