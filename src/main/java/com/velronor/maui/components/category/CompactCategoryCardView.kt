/*
 * Builds a small clickable card that shows one title next to one icon drawable. onFinishInflate
 * adds the layout as children, raises the card and puts the theme's ripple on top. The framework
 * calls it after XML inflation, and the code-only constructor calls it itself. render then looks
 * up both child views by id and fills them, so it must run only after inflation.
 */
package com.velronor.maui.components.category

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

class CompactCategoryCardView : CardView {
    constructor(context: Context) : super(context) {
        // No XML inflation happens on this path, so onFinishInflate is called directly to add the
        // child layout.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.compact_category_card_view, this)
        cardElevation = resources.getDimension(R.dimen.cat_card_elevation)

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        foreground = outValue.resourceId.let { ContextCompat.getDrawable(context, it) }
    }

    fun render(title: String, @DrawableRes iconRes: Int) {
        findViewById<TextView>(R.id.categoryCardTitle).text = title
        findViewById<ImageView>(R.id.categoryCardImage).setImageResource(iconRes)
    }
}
