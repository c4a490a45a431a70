/*
 * Shows an empty-cart message. The constructors lead to onFinishInflate, which inflates
 * R.layout.empty_cart into this layout and pads it evenly. render() then fills the title and shows
 * or hides the subtitle, the go-shopping button and the image, based on whether each model field
 * is null. render() needs the inflated children, so it only works after inflation.
 */
package com.velronor.maui.components.shoppingcart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.buttons.ImageButtonWithCenteredText

public class EmptyCart : ConstraintLayout {

    // Created from code, not from XML, so the layout is inflated here
    public constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * When built from XML, Android calls this after inflation; the one-argument constructor calls
     * it by hand.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.empty_cart, this)
        // getDimension returns pixels as a float, and toInt() truncates it.
        val padding = resources.getDimension(R.dimen.empty_cart_space).toInt()
        setPadding(padding, padding, padding, padding)
    }

    public fun render(emptyCartModel: EmptyCartModel) {
        findViewById<TextView>(R.id.title).text = emptyCartModel.title
        // A null field hides its view with GONE so it takes no space. A non-null field sets
        // VISIBLE again, because an earlier render may have hidden the view.
        emptyCartModel.subtitle?.let {
            findViewById<TextView>(R.id.subTitle).apply {
                visibility = View.VISIBLE
                text = it
            }
        } ?: run { findViewById<TextView>(R.id.subTitle).visibility = View.GONE }
        emptyCartModel.imageButtonWithCenteredTextModel?.let {
            findViewById<ImageButtonWithCenteredText>(R.id.goShopping).apply {
                visibility = View.VISIBLE
                render(it)
            }
        } ?: run { findViewById<ImageButtonWithCenteredText>(R.id.goShopping).visibility = View.GONE }
        emptyCartModel.emptyCartImageRes?.let {
            findViewById<ImageView>(R.id.emptyCartImage).apply {
                visibility = View.VISIBLE
                // The drawable is loaded with no theme.
                setImageDrawable(ResourcesCompat.getDrawable(resources, it, null))
            }
        } ?: run { findViewById<ImageView>(R.id.emptyCartImage).visibility = View.GONE }
    }
}
