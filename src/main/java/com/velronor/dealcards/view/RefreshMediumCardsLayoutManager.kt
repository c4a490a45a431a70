/*
 * Horizontal LinearLayoutManager that forces every card to a computed size. All three
 * layout-params factories route through scaledLayoutParams. Width is a fixed dimension in
 * landscape and 75% of the available horizontal space otherwise. Height is a base height plus a
 * 16:9 image area sized to the width minus both side margins. Because checkLayoutParams rejects
 * params with a non-positive width, RecyclerView regenerates them through generateLayoutParams,
 * which applies the scaling.
 */
package com.velronor.dealcards.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.dealcards_ui_temp.R

class RefreshMediumCardsLayoutManager(context: Context?) : LinearLayoutManager(context, HORIZONTAL, false) {
    /**
     * Orientation and dimensions are captured once at construction, and a null context makes each
     * dimension 0.
     */
    private val isLandscape: Boolean = context?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    private val baseCardHeight: Int = context?.resources?.getDimensionPixelSize(R.dimen.refresh_medium_card_base_height) ?: 0
    private val landscapeCardWidth: Int = context?.resources?.getDimensionPixelSize(R.dimen.refresh_medium_card_default_width) ?: 0
    private val sideMargins: Int = context?.resources?.getDimensionPixelOffset(R.dimen.refresh_cards_small_margin) ?: 0

    companion object {
        const val DEFAULT_SIZE_RATIO = 0.75F
        private const val IMAGE_SIDE_RATIO = 16.0f / 9.0f
    }

    private fun getHorizontalSpace(): Int {
        // This depends on the RecyclerView's current width, so portrait sizes only reflect the
        // view once it has been measured.
        return width - paddingStart - paddingEnd
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(params: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return super.generateLayoutParams(params).scaledLayoutParams()
    }

    override fun generateLayoutParams(context: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return super.generateLayoutParams(context, attrs).scaledLayoutParams()
    }

    override fun checkLayoutParams(params: RecyclerView.LayoutParams?) : Boolean {
        // Only width is checked, so params with a positive width keep whatever height they already
        // had.
        return (params?.width ?: 0) > 0
    }

    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        val cardWidth = if (isLandscape) {
            landscapeCardWidth
        } else {
            (getHorizontalSpace() * DEFAULT_SIZE_RATIO).toInt()
        }
        // Example: a 300 px card with 8 px margins gives (300 − 16) / 1.777…, which is 159.75 and
        // truncates to 159, so the height is baseCardHeight + 159.
        val imageHeight = ((cardWidth - sideMargins * 2) / IMAGE_SIDE_RATIO).toInt()
        val cardHeight = baseCardHeight + imageHeight

        width = cardWidth
        height = cardHeight

        return this
    }
}
