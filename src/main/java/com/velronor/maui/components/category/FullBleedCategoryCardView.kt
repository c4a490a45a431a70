/*
 * Shows a category title over an edge-to-edge image in a flat, rounded card built from a
 * FullBleedCategoryCardModel. onFinishInflate inflates the layout and styles the card. render then
 * copies the model into the title view and the UrlImageView. render depends on those children
 * existing, so inflation must come first.
 */
package com.velronor.maui.components.category

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.images.UrlImageView

class FullBleedCategoryCardView : CardView {
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.full_bleed_category_card_view, this)
        radius = resources.getDimension(R.dimen.cat_card_corner_radius)
        // Zero elevation leaves the card flat, so only the corner radius set above shapes it.
        cardElevation = 0f
        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        foreground = outValue.resourceId.let { ContextCompat.getDrawable(context, it) }
    }

    fun render(viewState: FullBleedCategoryCardModel) {
        findViewById<UrlImageView>(R.id.categoryCardImage).clearImage()
        findViewById<TextView>(R.id.categoryCardTitle).text = viewState.title
        findViewById<UrlImageView>(R.id.categoryCardImage).setImageRes(viewState.iconRes, false)
    }

    companion object {
        /**
         * Shared model with an empty title and icon id 0, for callers that need an initial state
         * before real data arrives.
         */
        val EMPTY_VIEW_STATE = FullBleedCategoryCardModel("", 0)
    }
}
