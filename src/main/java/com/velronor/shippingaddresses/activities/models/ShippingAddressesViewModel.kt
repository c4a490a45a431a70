/*
 * Exposes one LiveData view state that holds a default ShippingAddressesViewState from
 * construction, so its value starts non-null.
 */
package com.velronor.shippingaddresses.activities.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShippingAddressesViewModel : ViewModel() {
    val shippingAddressesViewState: MutableLiveData<ShippingAddressesViewState> = MutableLiveData()

    init {
        shippingAddressesViewState.value = ShippingAddressesViewState()
    }
}
