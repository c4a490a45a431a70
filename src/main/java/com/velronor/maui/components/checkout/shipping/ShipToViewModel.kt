/*
 * Data for ShipToItemView.render; a null text, or a resource id left at -1, hides that part.
 */
package com.velronor.maui.components.checkout.shipping

data class ShipToViewModel(
    val headerTextResourceId: Int,
    val isHintVisible: Boolean = false,
    val name: CharSequence? = null,
    val address: CharSequence? = null,
    val changeButtonTextResId: Int = -1,
    val pleaseVerifyAddressTextResId: Int = -1,
    val shippingAddressHintResId: Int = -1,
    var buttonTextColor: Int? = null
)
