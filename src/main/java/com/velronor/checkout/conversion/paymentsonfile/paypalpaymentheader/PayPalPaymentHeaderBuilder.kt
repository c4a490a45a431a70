/*
 * Builds the PayPal section header item, which carries no data, when its single flag is set. The
 * setter can be chained, and reset clears the flag.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader

import com.velronor.android.core.recyclerview.RecyclerViewItem
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder

class PayPalPaymentHeaderBuilder : RecyclerViewItemBuilder<Unit, Unit>() {

    var shouldShowPayPalPaymentHeader = false

    override fun build(): RecyclerViewItem<Unit, Unit>? {
        // True gives an item with a null model and null data; false gives null, so no header row
        // is built.
        return when (shouldShowPayPalPaymentHeader) {
            true -> RecyclerViewItem<Unit, Unit>(null, null)
            false -> null
        }
    }

    fun shouldShowPayPalPaymentHeader(shouldShowPayPalPaymentHeader: Boolean): PayPalPaymentHeaderBuilder {
        this.shouldShowPayPalPaymentHeader = shouldShowPayPalPaymentHeader
        return this
    }

    override fun reset() {
        shouldShowPayPalPaymentHeader = false
    }
}
