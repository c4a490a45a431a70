/*
 * Callback surface for a shipping-address screen: it receives the loaded address list or an error,
 * a loading flag, and done/default mode switches.
 */
package com.velronor.shippingaddresses.activities.views

import com.velronor.api.ShippingAddress

interface ShippingAddressesView {

    var isLoading: Boolean

    fun onShippingAddressesSuccess(shippingAddresses: List<ShippingAddress>)

    fun onShippingAddressesError(throwable: Throwable?)

    fun switchToDoneMode()

    fun switchToDefaultMode()
}
