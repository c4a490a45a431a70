package com.velronor.maui.components.dealcards.carousel

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velronor.maui.components.R
import com.velronor.maui.components.dealcards.DealCard
import com.velronor.maui.components.dealcards.SimpleDealCard
import com.velronor.maui.components.dealcards.TwoUpDealCard

/**
 * Width-to-height ratio of the simple card image, about 1.78.
 */
const val DEFAULT_IMAGE_SIDE_RATIO = 16f / 9f

/**
 * Helper function for setting the card to the correct [RecyclerView.LayoutParams].
 */
fun DealCard<*>.setCarouselLayoutParams() {

    // Fractions of screen width, portrait then landscape: two-up 0.40/0.20, simple 0.75/0.33.
    // Example: on a 1080px portrait screen, two-up is 432px and simple is 810px. Other DealCard
    // types get 0.
    val cardWidth = when (this) {
        is TwoUpDealCard -> {
            context.calculateCardWidthPixels(0.40f, 0.20f)
        }
        is SimpleDealCard -> {
            context.calculateCardWidthPixels(0.75f, 0.33f)
        }
        else -> 0
    }

    val cardHeight = when (this) {
        is TwoUpDealCard -> {
            // Height grows one-to-one with width on top of the fixed base height.
            cardWidth + context.resources.getDimensionPixelSize(R.dimen.deal_card_two_up_base_height)
        }
        is SimpleDealCard -> {
            val baseHeight = context.resources.getDimensionPixelSize(R.dimen.deal_card_simple_base_height)
            // Example: 810px / 1.78 is about 455.6, truncated to 455px of image height.
            val imageHeight = (cardWidth / DEFAULT_IMAGE_SIDE_RATIO).toInt()
            baseHeight + imageHeight
        }
        else -> 0
    }

    (this as? View)?.layoutParams = RecyclerView.LayoutParams(cardWidth, cardHeight)
}

/**
 * Calculates the width of the card in pixels based on the specified ratio of the device screen width.
 *
 * @param baseWidthRatioPortrait The ratio used in the case of portrait mode.
 * @param baseWidthRatioLandscape The ratio used in the case of landscape mode.
 */
private fun Context.calculateCardWidthPixels(
    baseWidthRatioPortrait: Float,
    baseWidthRatioLandscape: Float
) =
    resources?.let { resources ->
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

        // Any orientation other than portrait uses the landscape ratio. Missing resources or
        // display metrics give a width of 0.
        resources.displayMetrics?.let { displayMetrics ->
            (if (isPortrait) displayMetrics.widthPixels * baseWidthRatioPortrait else displayMetrics.widthPixels * baseWidthRatioLandscape).toInt()
        }
    } ?: 0
