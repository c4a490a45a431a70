/*
 * Shows one carousel card as an image with rounded corners and inflates its layout once, at
 * construction. The pager adapter calls render right after creating the tile, which loads the
 * card's image URL. It calls clearImages when the page is destroyed, so the image is released
 * before the view is removed.
 */
package com.velronor.maui.components.collectioncards.discretecarouselcollectioncard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

class MobileCollectionTileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.discrete_carousel_single_card_view, this)
    }

    fun render(discreteCarouselCollectionCardModel: DiscreteCarouselCollectionCardModel) {
        findViewById<UrlImageView>(R.id.dealImage).apply {
            setImageUrl(ImageRequest(url = discreteCarouselCollectionCardModel.imageUrl))
            this.applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)
        }
    }

    fun clearImages() {
        findViewById<UrlImageView>(R.id.dealImage).clearImage()
    }
}
