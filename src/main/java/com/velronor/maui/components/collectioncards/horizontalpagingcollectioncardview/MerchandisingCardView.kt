/*
 * Shows one merchandising card from a HorizontalPagingCollectionCardModel. The constructor
 * inflates the layout into this view and rounds its corners. render then fills the background, the
 * deal image and three text views. The background comes from imageUrl when it is non-empty, and
 * otherwise from the model's backgroundColor string, with color_gray_85 as the default.
 * clearImages empties both image views that render can set.
 */
package com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.ColorUtil
import com.velronor.maui.components.utils.applyRoundedCorners

class MerchandisingCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    init {
        // Inflating with this view as the parent makes the layout's children children of this
        // ConstraintLayout, so the findViewById calls below can reach them.
        inflate(context, R.layout.merchandising_card_view, this)

        this.applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)
    }

    /**
     * Views are looked up again on each call. Title and description are always assigned, while
     * promo text and the deal image go through the OrHideView helpers with the raw model values.
     */
    fun render(horizontalPagingCollectionCardModel: HorizontalPagingCollectionCardModel) {
        setupMerchandisingBackgroundImageOrColor(horizontalPagingCollectionCardModel)
        findViewById<UrlImageView>(R.id.merchandising_card_dealImage).apply {
            setImageOrHideView(horizontalPagingCollectionCardModel.accessoryImage)
        }

        findViewById<TextView>(R.id.promoText).setTextOrHideView(horizontalPagingCollectionCardModel.promoText)
        findViewById<TextView>(R.id.titleText).text = horizontalPagingCollectionCardModel.titleText
        findViewById<TextView>(R.id.descriptionText).text = horizontalPagingCollectionCardModel.descriptionText
    }

    private fun setupMerchandisingBackgroundImageOrColor(model: HorizontalPagingCollectionCardModel) {
        val imageUrl = model.imageUrl
        // An empty URL selects the color path. For example, imageUrl "" with backgroundColor ""
        // passes color_gray_85 as the default to ColorUtil.extractColorFromString.
        if (imageUrl.isNotEmpty()) {
            findViewById<UrlImageView>(R.id.backgroundImage).setImageUrlWithPrefetchSize(imageUrl)
        } else {
            findViewById<UrlImageView>(R.id.backgroundImage).setBackgroundColor(ColorUtil.extractColorFromString((model.backgroundColor), ContextCompat.getColor(context, R.color.color_gray_85)))
        }
    }

    /**
     * Clears the same two image views that render fills: the background and the deal image.
     */
    fun clearImages(){
        findViewById<UrlImageView>(R.id.backgroundImage).clearImage()
        findViewById<UrlImageView>(R.id.merchandising_card_dealImage).clearImage()
    }
}
