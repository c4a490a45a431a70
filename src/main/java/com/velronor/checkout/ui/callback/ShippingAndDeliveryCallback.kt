/*
 * Reports a tap on the change button of a shipping and delivery entry.
 */
package com.velronor.checkout.ui.callback

interface ShippingAndDeliveryCallback {
    public fun onChangeButtonClicked(uuid: String)
}
