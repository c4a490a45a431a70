/*
 * Immutable screen state that defaults to LOADING_STATE with a null address list.
 */
package com.velronor.shippingaddresses.activities.models

import com.velronor.api.ShippingAddress

data class ShippingAddressesViewState(
    val state: ShippingAddressesState = ShippingAddressesState.LOADING_STATE,
    val shippingAddressesList: List<ShippingAddress>? = null,
)
