/*
 * Turns each collection into a carousel card model by reading its title, call-to-action text and
 * background image URL by key, with an empty string as the default for each. Each card is tagged
 * with its source collection and gets the full-bleed placeholder image while its background loads.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard

import android.content.Context
import com.velronor.base.util.Strings
import com.velronor.db.models.DealCollection
import com.velronor.groupon.R
import com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview.MobileCarouselCollectionCardModel
import com.velronor.maui.components.images.ImageRequest

object CarouselContainerCardHelper {

    fun mapDealToModel(context: Context, collections: List<DealCollection>): List<MobileCarouselCollectionCardModel> {

        val modelList: MutableList<MobileCarouselCollectionCardModel> = mutableListOf()

        collections.forEach {
            val titleText = it.getValue("titleText", "")
            val callToActionText = it.getValue("callToActionText", "")
            // The call-to-action visibility depends on whether its text has content, so a
            // collection without that text gets a card with no call-to-action instead of a blank
            // one.
            val hasCtaText = Strings.notEmpty(it.getValue("callToActionText", ""))
            val backgroundImage = it.getValue("backgroundImage", "")
            val placeholderDrawable = context.getDrawable(R.drawable.fullbleed_placeholder)
            modelList.add(MobileCarouselCollectionCardModel(
                tag = it,
                titleText = titleText,
                callToActionText = callToActionText,
                isCallToActionVisible = hasCtaText,
                backgroundImage = ImageRequest(url = backgroundImage, placeholder = placeholderDrawable)))
        }

        return modelList.toList()
    }

}
