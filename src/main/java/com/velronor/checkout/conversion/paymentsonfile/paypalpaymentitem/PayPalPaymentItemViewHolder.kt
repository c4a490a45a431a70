/*
 * Binds a PayPalPaymentItemModel to the inflated paypal_payment_item layout and routes taps to the
 * callbacks. The nested Factory creates the view holder that the list binds.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.groupon.R
import kotlinx.android.synthetic.main.paypal_payment_item.view.*

class PayPalPaymentItemViewHolder(itemView: View) : RecyclerViewViewHolder<PayPalPaymentItemModel, PayPalPaymentItemCallbacks>(itemView) {

    override fun bind(payPalPaymentItemModel: PayPalPaymentItemModel, payPalPaymentItemCallbacks: PayPalPaymentItemCallbacks) {
        itemView.run {
            userEmail.text = payPalPaymentItemModel.userEmail
            // In edit mode the radio button is hidden and the bin icon shown; outside edit mode it
            // is the reverse, so exactly one of them is visible.
            radioButton.visibility = if (payPalPaymentItemModel.isEditing) View.GONE else View.VISIBLE
            radioButton.isChecked = payPalPaymentItemModel.isSelected
            binIcon.visibility = if (payPalPaymentItemModel.isEditing) View.VISIBLE else View.GONE
            // Both listeners are attached only when the model has a billing record id, because
            // selection passes that id to the callback.
            payPalPaymentItemModel.billingRecordId?.let { id ->
                radioButton.setOnClickListener { payPalPaymentItemCallbacks.onPaymentMethodSelected(id) }
                binIcon.setOnClickListener { payPalPaymentItemCallbacks.onBillingRecordDeleted() }
            }
        }
    }

    override fun unbind() {}

    class Factory : RecyclerViewViewHolderFactory<PayPalPaymentItemModel, PayPalPaymentItemCallbacks>() {
        override fun createViewHolder(viewGroup: ViewGroup): RecyclerViewViewHolder<PayPalPaymentItemModel, PayPalPaymentItemCallbacks> =
                PayPalPaymentItemViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.paypal_payment_item, viewGroup, false))
    }
}
