/*
 * Displays one category as a flat, clickable card whose title sits on a background image loaded
 * from a URL. onFinishInflate inflates the layout, rounds the image corners once, and sets the
 * elevation and a theme ripple foreground. render then starts loading the URL and sets the title.
 * render finds the children by id on each call, so it must not run before inflation.
 */
package com.velronor.maui.components.category

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

/**
 * A fixed category view on the guided navigation categories flyout with simple background image under the category.
 */
class GuidedNavigationSingleCategoryView : CardView {
    constructor(context: Context) : super(context) {
        // A view created in code gets no onFinishInflate callback from XML, so it is called here
        // to add the children.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.guided_navigation_single_category_view, this)

        val categoryImage = findViewById<UrlImageView>(R.id.categoryImage)
        categoryImage.applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)

        cardElevation = resources.getDimension(R.dimen.cat_card_no_elevation)

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        foreground = outValue.resourceId.let { ContextCompat.getDrawable(context, it) }
    }

    /**
     * render title and background image for the category card.
     */
    fun render(imageUrl: String, title: String) {
        findViewById<UrlImageView>(R.id.categoryImage).setImageUrl(ImageRequest(imageUrl))

        findViewById<AppCompatTextView>(R.id.categoryTitle).text = title
    }
}
