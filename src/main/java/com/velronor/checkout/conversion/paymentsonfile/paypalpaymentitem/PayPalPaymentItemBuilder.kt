/*
 * Gathers the fields of one PayPal row through chainable setters and turns them into a
 * RecyclerViewItem paired with the injected callbacks. Nothing is produced unless
 * shouldShowPayPalPaymentItem is true, which is false by default. reset returns every field to its
 * default so the same builder can be filled again on the next pass.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

import com.velronor.android.core.recyclerview.RecyclerViewItem
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder

class PayPalPaymentItemBuilder(private val payPalPaymentItemCallbacks: PayPalPaymentItemCallbacksImpl) : RecyclerViewItemBuilder<PayPalPaymentItemModel, PayPalPaymentItemCallbacks>() {

    var userEmail: String? = null
    var billingRecordId: String? = null
    var isSelected: Boolean = false
    var isEditing: Boolean = false
    var shouldShowPayPalPaymentItem: Boolean = false

    override fun build(): RecyclerViewItem<PayPalPaymentItemModel, PayPalPaymentItemCallbacks>? {

        // A null result leaves the row out of the list. For example, after reset, build yields
        // null until shouldShowPayPalPaymentItem(true) is called, whatever the other fields hold.
        return if (shouldShowPayPalPaymentItem) {
            RecyclerViewItem(PayPalPaymentItemModel(userEmail, billingRecordId, isSelected, isEditing), payPalPaymentItemCallbacks)
        } else {
            null
        }
    }

    fun userEmail(userEmail: String?): PayPalPaymentItemBuilder {
        this.userEmail = userEmail
        return this
    }

    fun billingRecordId(billingRecordId: String?): PayPalPaymentItemBuilder {
        this.billingRecordId = billingRecordId
        return this
    }

    fun isSelected(isSelected: Boolean): PayPalPaymentItemBuilder {
        this.isSelected = isSelected
        return this
    }

    fun isEditing(isEditing: Boolean): PayPalPaymentItemBuilder {
        this.isEditing = isEditing
        return this
    }

    fun shouldShowPayPalPaymentItem(shouldShowPayPalPaymentItem: Boolean): PayPalPaymentItemBuilder {
        this.shouldShowPayPalPaymentItem = shouldShowPayPalPaymentItem
        return this
    }

    /**
     * These defaults match the property initializers, so a reset builder behaves like a freshly
     * constructed one.
     */
    override fun reset() {
        userEmail = null
        billingRecordId = null
        isSelected = false
        isEditing = false
        shouldShowPayPalPaymentItem = false
    }
}
