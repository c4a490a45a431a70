/*
 * Shows a fine-print label beside a tappable call-to-action. The child layout is inflated into
 * this ConstraintLayout once inflation finishes. Each render call then looks up both TextViews and
 * applies the view model's texts, color and click listener.
 */
package com.velronor.maui.components.checkout.checkoutfineprint

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

class CheckoutFinePrintView: ConstraintLayout {
    /**
     * Instances created in code get no XML inflation callback, so onFinishInflate is invoked here
     * to inflate the child layout.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context:  Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.checkout_fine_print_view, this)
    }

    fun render(checkoutFinePrintViewModel: CheckoutFinePrintViewModel) {
        val labelView = findViewById<TextView>(R.id.checkoutFinePrintLabel)
        labelView.text = checkoutFinePrintViewModel.labelText

        val ctaView = findViewById<TextView>(R.id.checkoutFinePrintCta)
        ctaView.text = checkoutFinePrintViewModel.ctaText
        // ctaTextColorResId is a color resource id, not a raw color, so it is resolved to a color
        // int against the view's context.
        ctaView.setTextColor(ContextCompat.getColor(ctaView.context, checkoutFinePrintViewModel.ctaTextColorResId))
        ctaView.setOnClickListener(checkoutFinePrintViewModel.ctaClickListener)
    }
}
