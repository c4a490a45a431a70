/*
 * Contributes exactly one row to the shipping-addresses list. Whatever model buildItems receives,
 * it returns a single item that pairs a null model with the add-address delegate, and
 * getAdapterViewTypeDelegates returns that same delegate instance. The null model is harmless
 * because the delegate's bind never reads it.
 */
package com.velronor.shippingaddresses.activities.addshippingaddress

import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.shippingaddresses.activities.models.ShippingAddressesModel

import javax.inject.Inject

class AddShippingAddressController @Inject
constructor(private val addShippingAddressAdapterViewTypeDelegate: AddShippingAddressAdapterViewTypeDelegate) : FeatureController<ShippingAddressesModel>() {

    override fun getAdapterViewTypeDelegates(): List<AdapterViewTypeDelegate<*, *>> {
        return listOf(addShippingAddressAdapterViewTypeDelegate)
    }

    override fun buildItems(basePresentationModel: ShippingAddressesModel): List<ViewItem<ShippingAddressesModel>> {
        return listOf(ViewItem(null, addShippingAddressAdapterViewTypeDelegate))
    }
}
