/*
 * Inflates the add_to_cart layout into itself and lets callers set the text and click listener of
 * its addToCart view together through render.
 */
package com.velronor.maui.components.checkout.addtocart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.add_to_cart.view.*

class AddToCart : ConstraintLayout {

    // When the view is built in code, no XML inflation triggers onFinishInflate, so this
    // constructor calls it to build the children.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.add_to_cart, this)
    }

    fun render(text: String, clickListener: View.OnClickListener?) {
        setText(text)
        addToCart.setOnClickListener(clickListener)
    }

    fun setText(text: String) {
        addToCart.text = text
    }
}
