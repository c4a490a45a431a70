/*
 * Fills a merchandising card's background from a deal collection. It shows an image when the
 * collection holds a non-empty backgroundImage value and otherwise shows a color taken from its
 * backgroundColor value.
 */
package com.velronor.search.discovery.merchandising.helper

import com.velronor.base.util.ColorProvider
import com.velronor.db.models.DealCollection
import com.velronor.groupon.R
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.ColorUtil
import com.velronor.misc.ImageUrl
import javax.inject.Singleton

@Singleton
class MerchandisingCardsHelper(private val colorProvider: ColorProvider) {

    fun setupMerchandisingBackgroundImageOrColor(backgroundImage: UrlImageView, dealCollection: DealCollection) {
        val backgroundImageUrl: String = dealCollection.getValue("backgroundImage", "")
        // The image takes precedence, so a collection with both values never shows its color.
        if (backgroundImageUrl.length > 0) {
            val imageUrl = ImageUrl(backgroundImageUrl, false)
            backgroundImage.setImageUrlWithPrefetchSize(imageUrl.getUrl())
        } else {
            val backgroundColorString = dealCollection.getValue("backgroundColor", "")
            // The white_96p resource color is passed to ColorUtil with the string to use as the
            // default.
            val backgroundColor: Int = ColorUtil.extractColorFromString(backgroundColorString, colorProvider.getColor(R.color.white_96p))
            backgroundImage.setBackgroundColor(backgroundColor)
        }
    }
}
