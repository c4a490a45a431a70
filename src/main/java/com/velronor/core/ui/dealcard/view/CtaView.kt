/*
 * View contract for showing, labelling and wiring a call-to-action control.
 */
package com.velronor.core.ui.dealcard.view

import android.view.View

interface CtaView {
    fun setCtaText(ctaText: String?)

    fun setCtaClickListener(clickListener: View.OnClickListener?)

    fun setCtaVisible(visible: Boolean)

    val isCtaVisible: Boolean
}
