/*
 * Lays out a clickable, raised card with a title, a subtitle and an icon drawable. onFinishInflate
 * adds the layout as children and sets the elevation and a ripple foreground from the theme.
 * render writes its three arguments straight into the views it finds by id, so it is only valid
 * once inflation has happened.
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

class FullWidthCategoryCardView : CardView {
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.full_width_category_card_view, this)
        cardElevation = resources.getDimension(R.dimen.cat_card_elevation)

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        // resolveAttribute with resolveRefs true gives the drawable resource id of the theme's
        // selectableItemBackground, which becomes the touch-feedback foreground.
        foreground = outValue.resourceId.let { ContextCompat.getDrawable(context, it) }
    }

    fun render(title: String, subtitle: String, @DrawableRes iconRes: Int) {
        findViewById<TextView>(R.id.categoryCardTitle).text = title
        findViewById<TextView>(R.id.categoryCardSubtitle).text = subtitle
        findViewById<ImageView>(R.id.categoryCardImage).setImageResource(iconRes)
    }
}
