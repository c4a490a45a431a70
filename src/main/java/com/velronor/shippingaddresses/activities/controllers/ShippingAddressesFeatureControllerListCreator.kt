/*
 * Holds the header, address-item and add-address controllers and pushes the screen mode into the
 * address-item controller. featureControllers builds a fresh list on each read, always in the
 * order header, address items, add-address button.
 */
package com.velronor.shippingaddresses.activities.controllers

import com.velronor.featureadapter.FeatureController
import com.velronor.shippingaddresses.activities.addshippingaddress.AddShippingAddressController
import com.velronor.shippingaddresses.activities.header.ShippingAddressesHeaderController
import com.velronor.shippingaddresses.activities.models.ShippingAddressesModel
import com.velronor.shippingaddresses.activities.shippingaddressitem.ShippingAddressItemController

import javax.inject.Inject

class ShippingAddressesFeatureControllerListCreator @Inject
constructor(val shippingAddressesHeaderController: ShippingAddressesHeaderController,
            val shippingAddressItemController: ShippingAddressItemController,
            val addShippingAddressController: AddShippingAddressController
) {

    val featureControllers: List<FeatureController<ShippingAddressesModel>>
        get() = listOf(shippingAddressesHeaderController,
                shippingAddressItemController, addShippingAddressController)

    // Sets editing, selectability and selected index in one call, and selectability simply follows
    // isCheckoutFlow. For example, updateShippingAddressItems(true, false) stores editing on, not
    // selectable, and index -1 from the default.
    fun updateShippingAddressItems(isEditMode: Boolean, isCheckoutFlow: Boolean, selectedPosition: Int = -1) {
        shippingAddressItemController.setEditing(isEditMode)
        shippingAddressItemController.isSelectable = isCheckoutFlow
        shippingAddressItemController.selectedIndex = selectedPosition
    }
}
