/*
 * Holds an optional list of shipping addresses, null when unset.
 */
package com.velronor.shippingaddresses.activities.models

import com.velronor.api.ShippingAddress

data class ShippingAddressesModel (
    var shippingAddressesList: List<ShippingAddress>? = null
)
