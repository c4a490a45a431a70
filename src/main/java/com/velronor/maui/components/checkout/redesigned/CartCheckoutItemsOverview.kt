/*
 * Renders a cart summary of up to three item thumbnails and a total-items label from a
 * CartItemsOverview model. The layout is inflated in onFinishInflate. After that, render fills
 * each image slot from the URL list by index and hides the slots it has no URL for, and
 * applyRoundedCorners styles all three images.
 */
package com.velronor.maui.components.checkout.redesigned

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.velronor.maui.components.R
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

class CartCheckoutItemsOverview : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflating with this view as the root returns this view, so the 16 spacing padding lands
        // on all four sides of this view.
        val view = inflate(context, R.layout.redesigned_checkout_item_overview, this)
        view?.also { it ->
            val padding = it.resources.getDimension(R.dimen.spacing_16).toInt()
            it.setPadding(padding, padding, padding, padding)
        }
    }

    fun render(model: CartItemsOverview) {

        // Slot one toggles the image view itself, while slots two and three toggle a Group
        // instead.
        model.imageUrlList.getOrNull(0)?.also {
            findViewById<UrlImageView>(R.id.dealImage1).setImageUrl(ImageRequest(it))
        } ?: run {
            findViewById<UrlImageView>(R.id.dealImage1).visibility = View.GONE
        }

        // Example: with two URLs, slots one and two show images and group three is hidden; any
        // URLs past index two are never shown.
        model.imageUrlList.getOrNull(1)?.also {
            findViewById<Group>(R.id.dealImage2Group).visibility = View.VISIBLE
            findViewById<UrlImageView>(R.id.dealImage2).setImageUrl(ImageRequest(it))
        } ?: run {
            findViewById<Group>(R.id.dealImage2Group).visibility = View.GONE
        }

        model.imageUrlList.getOrNull(2)?.also {
            findViewById<Group>(R.id.dealImage3Group).visibility = View.VISIBLE
            findViewById<UrlImageView>(R.id.dealImage3).setImageUrl(ImageRequest(it))
        } ?: run {
            findViewById<Group>(R.id.dealImage3Group).visibility = View.GONE
        }
        // A null totalItemText leaves the label empty.
        findViewById<TextView>(R.id.totalItem).text = model.totalItemText
    }

    /**
     * The same radius goes to all three images, including any that render has hidden.
     */
    fun applyRoundedCorners(radius: Int) {
        findViewById<UrlImageView>(R.id.dealImage1)
            .applyRoundedCorners(radius)
        findViewById<UrlImageView>(R.id.dealImage2)
            .applyRoundedCorners(radius)
        findViewById<UrlImageView>(R.id.dealImage3)
            .applyRoundedCorners(radius)
    }
}
