/*
 * Inflates and binds one list row per shipping address, rendering a summary view and turning
 * clicks into feature events. createViewHolder inflates the row layout. bindViewHolder fills it
 * from a ShippingAddressItemModel, formats the address body through the injected AddressRules, and
 * installs a click listener that captures that model. The model's edit and selection flags decide
 * both which controls the row shows and which event, if any, a click fires.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.listitems.actionableitemsummary.ActionableItemSummaryModel
import com.velronor.maui.components.listitems.actionableitemsummary.ActionableItemSummaryView
import com.velronor.shippingaddress_business_logic_shared.AddressRules
import com.velronor.shippingaddresses.R
import javax.inject.Inject

class ShippingAddressItemAdapterViewTypeDelegate @Inject constructor(val addressRules: AddressRules) : AdapterViewTypeDelegate<ShippingAddressItemAdapterViewTypeDelegate.AddShippingAddressViewHolder,ShippingAddressItemModel>(), FeatureInfoProvider {

    override fun createViewHolder(parent: ViewGroup): AddShippingAddressViewHolder {
        // Passing false lets the RecyclerView attach the view itself while still using parent for
        // layout parameters.
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT, parent, false /* attachToRoot */)
        return AddShippingAddressViewHolder(view)
    }

    class AddShippingAddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun bindViewHolder(holder: AddShippingAddressViewHolder, model: ShippingAddressItemModel) {

        val summaryItem = holder.itemView.findViewById<ActionableItemSummaryView>(R.id.shipping_address_item)
        summaryItem.render(ActionableItemSummaryModel(
                title = model.shippingAddress.name(),
                content = addressRules.formatAddress(model.shippingAddress),
                subContent = model.shippingAddress.phoneNumber(),
                showIcon = model.isEditable,
                showRadioButton = model.isSelectable,
                isChecked = model.isChecked))
        summaryItem.setSelectColor(ContextCompat.getColor(summaryItem.context, R.color.theme_primary))

        /**
         * A new listener is set on every bind, so a recycled holder reacts with its current model
         * rather than an earlier one.
         */
        holder.itemView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Editing wins: an item that is both editable and selectable fires only the edit
                // event, and an item with neither flag set does nothing on click.
                if (model.isEditable) {
                    fireEvent(EditShippingAddressEvent(model.shippingAddress))
                }
                if (model.isSelectable && !model.isEditable) {
                    fireEvent(ShippingAddressItemSelectedEvent(model.shippingAddress))
                }
            }
        })
    }

    override fun unbindViewHolder(holder: AddShippingAddressViewHolder) {

    }

    override fun getFeatureId(): String = FEATURE_ID

    companion object {
        private val LAYOUT = R.layout.shipping_address_item
        private const val FEATURE_ID = "shipping_address_item"
    }


}
