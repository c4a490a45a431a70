/*
 * Supplies the header row of the shipping-addresses list. createViewHolder inflates the
 * shipping_addresses_header layout without attaching it to its parent. bindViewHolder ignores its
 * model and sets the headerTitle text from the shipping_addresses string resource, fetched through
 * the injected StringProvider.
 */
package com.velronor.shippingaddresses.activities.header

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.StringProvider
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.shippingaddresses.R

import javax.inject.Inject

class ShippingAddressesHeaderAdapterViewTypeDelegate @Inject
constructor(private val stringProvider: StringProvider) : AdapterViewTypeDelegate<ShippingAddressesHeaderAdapterViewTypeDelegate.ShippingAddressesViewHolder, Unit>(), FeatureInfoProvider {

    class ShippingAddressesViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun createViewHolder(parent: ViewGroup): ShippingAddressesViewHolder {
        return ShippingAddressesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.shipping_addresses_header, parent, false))
    }

    override fun bindViewHolder(viewHolder: ShippingAddressesViewHolder, model: Unit?) {
        // The holder keeps no view references, so every bind runs findViewById again and looks up
        // the title again.
        viewHolder.itemView.findViewById<TextView>(R.id.headerTitle).text = stringProvider.getString(R.string.shipping_addresses)
    }

    override fun unbindViewHolder(viewHolder: ShippingAddressesViewHolder) {
        //No-Op
    }

    // Returns the constant "shipping_addresses_header" as this row's feature id.
    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    companion object {
        private const val FEATURE_ID = "shipping_addresses_header"
    }
}
