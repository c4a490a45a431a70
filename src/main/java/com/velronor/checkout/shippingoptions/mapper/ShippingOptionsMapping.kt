/*
 * Draws the shipping option rows and wires their taps. The factory builds a ShippingOptionsRowView
 * in code. The holder renders a model's title, subtitle, price and selected flag into it, and a
 * tap passes the model's deliveryId to ShippingOptionsCallbackImpl, which pushes it into its
 * subject. unbind drops the listener.
 */
package com.velronor.checkout.shippingoptions.mapper

import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.shippingoptions.callback.ShippingOptionsCallbackImpl
import com.velronor.checkout.shippingoptions.model.ShippingOptionsModel
import com.velronor.maui.components.checkout.shipping.ShippingOptionsRowView
import com.velronor.maui.components.checkout.shipping.ShippingOptionsRowViewModel

/**
 * One radio row per shipping option; the chosen option is checked.
 */
class ShippingOptionsMapping : Mapping<ShippingOptionsModel, ShippingOptionsCallbackImpl>(ShippingOptionsModel::class.java) {

    override fun createViewHolderFactory(): ShippingOptionsFactory {
        return ShippingOptionsFactory()
    }

    class ShippingOptionsFactory : RecyclerViewViewHolderFactory<ShippingOptionsModel, ShippingOptionsCallbackImpl>() {
        override fun createViewHolder(parent: ViewGroup): ShippingOptionsViewHolder {
            val rowView = ShippingOptionsRowView(parent.context)
            // A row made in code has no layout params, so these make it fill the list's width and
            // wrap its own height.
            rowView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ShippingOptionsViewHolder(rowView)
        }
    }

    class ShippingOptionsViewHolder(private val rowView: ShippingOptionsRowView) :
            RecyclerViewViewHolder<ShippingOptionsModel, ShippingOptionsCallbackImpl>(rowView) {

        override fun bind(model: ShippingOptionsModel, callback: ShippingOptionsCallbackImpl?) {
            rowView.render(ShippingOptionsRowViewModel(
                    title = model.title,
                    subtitle = model.subtitle,
                    price = model.price,
                    isChecked = model.isSelected))
            // A recycled row never keeps the listener of the option it showed before.
            if (callback != null) {
                // The lambda captures this bind's model, so a rebound row reports the id of its
                // new option.
                itemView.setOnClickListener { callback.onShippingOptionClicked(model.deliveryId) }
            } else {
                itemView.setOnClickListener(null)
            }
        }

        override fun unbind() {
            // Clearing the listener means a released holder keeps no reference to the callback or
            // the model.
            itemView.setOnClickListener(null)
        }
    }
}
