/*
 * Binds a pair of merchandising card models into fixed left and right card slots of one inflated
 * layout. Init inflates the layout, styles the container and rounds the four images once, so
 * render only fills content. render passes the first model as position 0 and the second as
 * position 1 to a shared binder, which wires the background image's click to report the deal link
 * and slot position. onUnbind clears the four images and removes both click listeners, so a reused
 * view keeps no earlier card's images or handlers.
 */
package com.velronor.maui.components.collectioncards.verticalmerchandisingcontainerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.ColorUtil
import com.velronor.maui.components.utils.applyRoundedCorners

class VerticalMerchandisingContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val cardPagerPadding = resources.getDimensionPixelSize(R.dimen.merchandising_card_pager_padding)
    private val cardMargin = resources.getDimensionPixelSize(R.dimen.card_margin)

    init {
        inflate(context, R.layout.vertical_merchandising_container_view, this)
        // The color is read with a null theme, so no theme attributes are applied.
        this.setBackgroundColor(resources.getColor(R.color.color_light_background, null))
        this.setPadding(cardPagerPadding, cardPagerPadding, cardPagerPadding, cardPagerPadding)
        // The view sets its own layout params: full parent width, wrapped height, and cardMargin
        // above and below.
        val layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = cardMargin
        layoutParams.bottomMargin = cardMargin
        this.layoutParams = layoutParams
        // Corners are rounded here once, not on each render.
        findViewById<UrlImageView>(R.id.leftBackgroundImage).applyRoundedCorners(R.dimen.border_radius_medium)
        findViewById<UrlImageView>(R.id.rightBackgroundImage).applyRoundedCorners(R.dimen.border_radius_medium)
        findViewById<UrlImageView>(R.id.rightDealImage).applyRoundedCorners(R.dimen.border_radius_medium)
        findViewById<UrlImageView>(R.id.leftDealImage).applyRoundedCorners(R.dimen.border_radius_medium)
    }

    fun render(
        embeddedCardsList: Pair<VerticalMerchandisingContainerViewModel, VerticalMerchandisingContainerViewModel>,
        onCardClickListener: (dealPermalink: String, position: Int) -> Unit
    ) {
        // The position argument tells the click listener which slot was tapped: 0 for left, 1 for
        // right.
        bindAllCardFields(
            findViewById(R.id.leftBackgroundImage),
            findViewById(R.id.leftDealImage),
            findViewById(R.id.leftPromoText),
            findViewById(R.id.leftTitleText),
            findViewById(R.id.leftDescriptionText),
            onCardClickListener,
            embeddedCardsList.first,
            0
        )
        bindAllCardFields(
            findViewById(R.id.rightBackgroundImage),
            findViewById(R.id.rightDealImage),
            findViewById(R.id.rightPromoText),
            findViewById(R.id.rightTitleText),
            findViewById(R.id.rightDescriptionText),
            onCardClickListener,
            embeddedCardsList.second,
            1
        )
    }

    private fun bindAllCardFields(
        backgroundImage: UrlImageView,
        dealImage: UrlImageView,
        promoView: TextView,
        titleView: TextView,
        descriptionView: TextView,
        onCardClickListener: (dealPermalink: String, position: Int) -> Unit,
        model: VerticalMerchandisingContainerViewModel,
        position: Int
    ) {
        setupMerchandisingBackgroundImageOrColor(backgroundImage, model)
        dealImage.setImageOrHideView(model.accessoryImage)
        promoView.setTextOrHideView(model.promoText)
        // Title and description are set even when empty, unlike the promo text, which goes through
        // setTextOrHideView.
        titleView.text = model.titleText
        descriptionView.text = model.descriptionText
        // Only the background image is clickable; each render replaces the earlier listener, and a
        // click reports this model's dealDeepLink with the slot position.
        backgroundImage.setOnClickListener {
            onCardClickListener(model.dealDeepLink, position)
        }
    }

    /**
     * Only the background images had click listeners, so only those two are reset to null.
     */
    fun onUnbind() {
        findViewById<UrlImageView>(R.id.leftBackgroundImage).clearImage()
        findViewById<UrlImageView>(R.id.rightBackgroundImage).clearImage()
        findViewById<UrlImageView>(R.id.rightDealImage).clearImage()
        findViewById<UrlImageView>(R.id.leftDealImage).clearImage()
        findViewById<UrlImageView>(R.id.leftBackgroundImage).setOnClickListener(null)
        findViewById<UrlImageView>(R.id.rightBackgroundImage).setOnClickListener(null)
    }

    private fun setupMerchandisingBackgroundImageOrColor(
        view: UrlImageView,
        model: VerticalMerchandisingContainerViewModel
    ) {
        // A non-empty imageUrl loads the image; an empty one instead parses backgroundColor, with
        // the gray resource color passed as the second argument to the parser.
        if (model.imageUrl.isNotEmpty()) {
            view.setImageUrlWithPrefetchSize(model.imageUrl)
        } else {
            view.setBackgroundColor(
                ColorUtil.extractColorFromString(
                    model.backgroundColor,
                    ContextCompat.getColor(context, R.color.color_gray_85)
                )
            )
        }
    }
}
