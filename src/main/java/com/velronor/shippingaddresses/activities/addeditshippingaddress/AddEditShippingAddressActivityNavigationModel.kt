/*
 * Carries the extras for the add/edit address screen: checkout and edit-mode flags, both false by
 * default, and an address model whose fields all start null.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class AddEditShippingAddressActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var isCheckout: Boolean = false
    @JvmField
    var shippingAddress = ShippingAddressNavigationModel()
    @JvmField
    var isEditMode: Boolean = false
}
