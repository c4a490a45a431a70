/*
 * Builds the recycler item for a PayPal account info row from two flags. The setters return the
 * builder so calls can be chained, and reset sets both flags back to false.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo

import com.velronor.android.core.recyclerview.RecyclerViewItem
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder

class PayPalAccountInfoBuilder : RecyclerViewItemBuilder<Boolean, Unit>() {
    var shouldShowAccountInfoText = false
    var shouldShowAccountInfoItem = false

    override fun build(): RecyclerViewItem<Boolean, Unit>? {
        // When the item flag is true, the text flag becomes the item's model; when it is false,
        // null is returned and the text flag has no effect.
        return when (shouldShowAccountInfoItem) {
            true -> RecyclerViewItem<Boolean, Unit>(shouldShowAccountInfoText, null)
            false -> null
        }
    }

    fun shouldShowAccountInfoText(shouldShowAccountInfoText: Boolean): PayPalAccountInfoBuilder {
        this.shouldShowAccountInfoText = shouldShowAccountInfoText
        return this
    }

    fun shouldShowAccountInfoItem(shouldShowAccountInfoItem: Boolean): PayPalAccountInfoBuilder {
        this.shouldShowAccountInfoItem = shouldShowAccountInfoItem
        return this
    }

    override fun reset() {
        shouldShowAccountInfoText = false
        shouldShowAccountInfoItem = false
    }
}
