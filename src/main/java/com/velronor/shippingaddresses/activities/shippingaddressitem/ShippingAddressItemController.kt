/*
 * Turns a ShippingAddressesModel into one view item per address, all backed by the single injected
 * delegate. The mutable isEditing, isSelectable and selectedIndex flags are shared by every item,
 * so they must be set before buildItems runs, and changes show up only in items built afterwards.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem

import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.shippingaddresses.activities.models.ShippingAddressesModel
import javax.inject.Inject

class ShippingAddressItemController @Inject constructor(private val shippingAddressItemAdapterViewTypeDelegate: ShippingAddressItemAdapterViewTypeDelegate) : FeatureController<ShippingAddressesModel>() {

    private var isEditing = false
    var isSelectable = false
    /**
     * Zero-based position of the checked address; -1 matches no index, so nothing is checked.
     */
    var selectedIndex = -1

    override fun buildItems(model: ShippingAddressesModel?): List<ViewItem<ShippingAddressItemModel>> {

        val viewItems = mutableListOf<ViewItem<ShippingAddressItemModel>>()
        // A null model or null address list yields an empty list.
        model?.shippingAddressesList?.forEachIndexed  { index, shippingAddress ->
            val shippingAddressModel = ShippingAddressItemModel(shippingAddress, isEditing, isSelectable, index == selectedIndex)
            viewItems.add(ViewItem(shippingAddressModel, shippingAddressItemAdapterViewTypeDelegate))
        }
        return viewItems
    }

    override fun getAdapterViewTypeDelegates(): Set<ShippingAddressItemAdapterViewTypeDelegate> {
        return setOf(shippingAddressItemAdapterViewTypeDelegate)
    }

    fun setEditing(isEditing: Boolean) {
        this.isEditing = isEditing
    }
}
