package com.velronor.checkout.business_logic

import com.velronor.api.Deal
import com.velronor.api.ImageUrl
import com.velronor.api.Option

import javax.inject.Inject

class ImageUrlRules @Inject constructor() {

    /**
     * @return the image url for the given option or empty on missing value and missing deal image url.
     */
    fun getImageUrl(option: Option?, deal: Deal): String {
        // The option's first image wins; a null or empty URL falls back to the deal's first image,
        // else an empty string.
        val imageUrl = getFirstImageUrl(option?.images())
        if (!imageUrl.isNullOrEmpty()) {
            return imageUrl
        }

        return getFirstImageUrl(deal.images())
    }

    private fun getFirstImageUrl(imageUrls: List<ImageUrl>?): String {
        return imageUrls?.firstOrNull()?.url() ?: ""
    }
}
