/*
 * Shows a single line of cart title text. onFinishInflate inflates the layout; the framework calls
 * it after XML inflation, and the one-argument constructor calls it directly. render only sets the
 * text, so it depends on that inflation having happened.
 */
package com.velronor.maui.components.checkoutpreview

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R

import kotlinx.android.synthetic.main.checkout_preview_cart_title.view.*

class CartTitle : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.checkout_preview_cart_title, this)
    }

    fun render(text: String) {
        cartTitle.text = text
    }
}
