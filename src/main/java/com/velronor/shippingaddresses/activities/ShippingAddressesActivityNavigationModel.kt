/*
 * Holds the extras for the shipping addresses screen: an optional deal id and a checkout-flow flag
 * that defaults to false, plus a shared extra key.
 */
package com.velronor.shippingaddresses.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class ShippingAddressesActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var dealId: String? = null
    @JvmField
    var isCheckoutFlow = false

    companion object {
        const val SHIPPING_ADDRESS_EXTRA = "shippingAddressExtra"
    }
}
