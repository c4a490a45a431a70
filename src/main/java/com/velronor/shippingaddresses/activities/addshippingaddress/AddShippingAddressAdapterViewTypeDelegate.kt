/*
 * Supplies the add-shipping-address button row for the shipping-addresses list. createViewHolder
 * inflates the add_shipping_address_button layout without attaching it to the parent.
 * bindViewHolder ignores its model, forces the button text to all caps and makes a tap anywhere on
 * the row fire an AddShippingAddressEvent.
 */
package com.velronor.shippingaddresses.activities.addshippingaddress

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.buttons.TextButtonWithIcon
import com.velronor.shippingaddresses.R

import javax.inject.Inject

class AddShippingAddressAdapterViewTypeDelegate @Inject
constructor() : AdapterViewTypeDelegate<AddShippingAddressAdapterViewTypeDelegate.AddShippingAddressViewHolder, Unit>(), FeatureInfoProvider {

    class AddShippingAddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun createViewHolder(parent: ViewGroup): AddShippingAddressViewHolder {
        return AddShippingAddressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.add_shipping_address_button, parent, false))
    }

    override fun bindViewHolder(viewHolder: AddShippingAddressViewHolder, model: Unit?) {
        viewHolder.itemView.findViewById<TextButtonWithIcon>(R.id.add_shipping_address_button).isAllCaps = true
        // The listener sits on the whole item view, not on the inner button. Each bind replaces
        // any earlier listener, so a recycled holder ends up with one listener.
        viewHolder.itemView.setOnClickListener { fireEvent(AddShippingAddressEvent())}

    }

    override fun unbindViewHolder(viewHolder: AddShippingAddressViewHolder) {
        // no-op
    }

    // Returns the constant "add_shipping_address" as this row's feature id.
    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    companion object {
        private const val FEATURE_ID = "add_shipping_address"
    }
}
