package com.velronor.maui.components.checkout.promocode

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

/**
 * Promo code summary row: the promo code text followed by a CTA label.
 */
class PromoCodeView : ConstraintLayout {

    /**
     * Views built in code skip XML inflation, so the framework never calls onFinishInflate;
     * calling it here inflates the child views.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaches the layout's children to this view, so later lookups by id find them.
        inflate(context, R.layout.promo_code_view, this)
    }

    /**
     * Updates the promo summary view with content and CTA appearance.
     *
     * @param promoCodeText     Promo summary text
     * @param ctaTextRes        String resource for the CTA label
     * @param ctaColor          Optional color resource for the CTA; null keeps the current color
     */
    fun updateView(
        promoCodeText: String,
        @StringRes ctaTextRes: Int,
        @ColorRes ctaColor: Int? = null
    ) {
        findViewById<TextView>(R.id.promo_code_text).text = promoCodeText
        findViewById<TextView>(R.id.promo_code_cta).setText(ctaTextRes)
        // A null color leaves the CTA's current text color unchanged.
        ctaColor?.let {
            findViewById<TextView>(R.id.promo_code_cta).setTextColor(
                ContextCompat.getColor(context, it)
            )
        }
    }
}
