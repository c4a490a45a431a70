/*
 * Custom ConstraintLayout that inflates a layout holding a subtotal text and a CTA button, fills
 * both through render and passes click listeners on to the button. The children exist only after
 * onFinishInflate has inflated the layout. Every method looks its views up by id on each call.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.checkout_ui.R
import com.velronor.maui.components.ctaview.CTAButtonModel
import com.velronor.maui.components.ctaview.CTAView

/**
* Composite view containing the subtotal and CTA component.
*/
class CompositeSubtotalAndCTAView : ConstraintLayout { 

    constructor(context: Context) : super(context) {
        // The framework calls onFinishInflate only after XML inflation, so a view built in code
        // must call it itself. Without this call the children are never added and every
        // findViewById below returns null.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater.from(context).inflate(R.layout.composite_subtotal_and_cta_view, this)
        val ctaView: CTAView = findViewById(R.id.purchaseButton)
        ctaView.setBackgroundResource(R.color.transparent)
    }

    fun render(subTotalVal: String, ctaButtonModel: CTAButtonModel) {
        val subTotal: TextView = findViewById(R.id.subTotalValue)
        subTotal.text = subTotalVal
        val ctaView: CTAView = findViewById(R.id.purchaseButton)
        ctaView.render(ctaButtonModel)
    }

    fun setCtaOnClickListener(ctaButtonClickListener: View.OnClickListener) {
        val ctaView: CTAView = findViewById(R.id.purchaseButton)
        ctaView.setCtaOnClickListener(ctaButtonClickListener)
    }
}
