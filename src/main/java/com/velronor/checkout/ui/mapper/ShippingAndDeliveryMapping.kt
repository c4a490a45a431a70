/*
 * Renders a CheckoutShippingAndDelivery entry in a recycler list by passing its nested
 * shippingAndDeliveryViewModel to a ShippingAndDeliveryItemView. The factory inflates the layout
 * into a holder. Bind then decides whether the whole row is clickable and reports taps to
 * ShippingAndDeliveryCallback with the entry's optionUuid.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutShippingAndDelivery
import com.velronor.checkout.ui.callback.ShippingAndDeliveryCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryItemView

internal class ShippingAndDeliveryMapping : Mapping<CheckoutShippingAndDelivery, ShippingAndDeliveryCallback>(CheckoutShippingAndDelivery::class.java) {

    override fun createViewHolderFactory(): ShippingOptionsFactory {
        return ShippingOptionsFactory()
    }

    internal class ShippingOptionsFactory : RecyclerViewViewHolderFactory<CheckoutShippingAndDelivery, ShippingAndDeliveryCallback>() {
        override fun createViewHolder(parent: ViewGroup): ShippingOptionsViewHolder {
            // A root of another type is cast to null, which makes render a no-op.
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.checkout_shipping_options, parent, false) as? ShippingAndDeliveryItemView
            return ShippingOptionsViewHolder(itemView)
        }
    }

    class ShippingOptionsViewHolder(
        private val shippingAndDeliveryItemView: ShippingAndDeliveryItemView?
    ) : RecyclerViewViewHolder<CheckoutShippingAndDelivery, ShippingAndDeliveryCallback>(shippingAndDeliveryItemView) {

        override fun bind(model: CheckoutShippingAndDelivery, callback: ShippingAndDeliveryCallback?) {
            shippingAndDeliveryItemView?.render(model.shippingAndDeliveryViewModel)
            // The row is clickable only when the change button is visible and a callback exists.
            // Otherwise the listener is set to null, which also clears one left by an earlier bind
            // of a recycled view.
            itemView.setOnClickListener(if (model.shippingAndDeliveryViewModel.isChangeButtonVisible && callback != null)
                View.OnClickListener { callback.onChangeButtonClicked(model.optionUuid) } else null)
        }

        override fun unbind() {
            // no-op
        }
    }
}
