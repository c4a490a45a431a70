/*
 * Holds one merchant image cell in a RecyclerView. bindViewHolder loads the image with the given
 * transformation, placeholder and size, skipping the memory cache. When callbacks are given, it
 * reports taps with an index derived from the adapter position.
 */
package com.velronor.customerphotogallery.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.GrouponBitmapTransformation;
import com.velronor.groupon.R;

public class MerchantImageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.merchant_image)
    UrlImageView merchantImage;

    MerchantImageViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(String imageUrl, GrouponBitmapTransformation bitmapTransformation, Drawable placeholderDrawable, int widthImage, int heightImage, CarouselImageCallbacks callbacks) {
        merchantImage.setImageUrl(imageUrl, bitmapTransformation, placeholderDrawable, 0, widthImage, heightImage);
        merchantImage.setSkipMemoryCache(true);
        if (callbacks != null) {
            // Lowers the adapter position by one, so 3 becomes 2, and captures it at bind time. If
            // the holder has no adapter position, NO_POSITION (-1) becomes -2.
            int position = getAdapterPosition() - 1;
            // setOnClickListener replaces any listener from an earlier bind, so a recycled holder
            // reports only its latest index.
            merchantImage.setOnClickListener(v -> callbacks.onMerchantImageClick(position));
        }
    }
}
