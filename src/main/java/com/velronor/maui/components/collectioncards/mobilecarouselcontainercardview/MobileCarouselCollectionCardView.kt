/*
 * Shows one carousel card. The constructor inflates the layout into this view and rounds its
 * corners. render then copies a MobileCarouselCollectionCardModel's title, call-to-action text and
 * visibility, and optional background image onto the child views.
 */
package com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.velronor.maui.components.R
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

class MobileCarouselCollectionCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.mobile_carousel_collection_card_view, this)

        this.applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)
    }

    fun render(viewState: MobileCarouselCollectionCardModel) {

        findViewById<TextView>(R.id.title).text = viewState.titleText
        findViewById<MaterialButton>(R.id.callToAction).text = viewState.callToActionText
        // GONE rather than INVISIBLE, so a hidden button takes no space in the constraint layout.
        findViewById<MaterialButton>(R.id.callToAction).visibility = if (viewState.isCallToActionVisible) View.VISIBLE else View.GONE
        // A null backgroundImage skips the call, so setImageUrl is not invoked on this render.
        viewState.backgroundImage?.let {
            findViewById<UrlImageView>(R.id.backgroundImage).setImageUrl(it)
        }

    }

}
