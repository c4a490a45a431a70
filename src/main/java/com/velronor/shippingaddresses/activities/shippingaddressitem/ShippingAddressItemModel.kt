/*
 * Immutable per-row state: one shipping address plus its edit, radio-button and checked flags.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem

import com.velronor.api.ShippingAddress

data class ShippingAddressItemModel(val shippingAddress: ShippingAddress, val isEditable: Boolean, val isSelectable: Boolean, val isChecked: Boolean)
