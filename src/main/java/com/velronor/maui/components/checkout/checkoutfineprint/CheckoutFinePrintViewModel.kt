/*
 * Holds the data that CheckoutFinePrintView.render applies; the click listener is optional and
 * defaults to null.
 */
package com.velronor.maui.components.checkout.checkoutfineprint

import android.view.View

data class CheckoutFinePrintViewModel(
        val labelText: CharSequence,
        val ctaText: CharSequence,
        val ctaTextColorResId: Int,
        val ctaClickListener: View.OnClickListener? = null
)
