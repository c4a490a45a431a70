/*
 * Contributes the single header row to the shipping-addresses list. buildItems ignores its model
 * and returns one item with a null model bound to the header delegate, and
 * getAdapterViewTypeDelegates returns the same delegate instance. The internal constructor limits
 * direct construction to this module.
 */
package com.velronor.shippingaddresses.activities.header

import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.shippingaddresses.activities.models.ShippingAddressesModel

import javax.inject.Inject

class ShippingAddressesHeaderController @Inject
internal constructor(private val shippingAddressesHeaderAdapterViewTypeDelegate: ShippingAddressesHeaderAdapterViewTypeDelegate) : FeatureController<ShippingAddressesModel>() {

    override fun getAdapterViewTypeDelegates(): List<AdapterViewTypeDelegate<*, *>> {
        return listOf(shippingAddressesHeaderAdapterViewTypeDelegate)
    }

    override fun buildItems(basePresentationModel: ShippingAddressesModel): List<ViewItem<ShippingAddressesModel>> {
        return listOf(ViewItem(null, shippingAddressesHeaderAdapterViewTypeDelegate))
    }
}
