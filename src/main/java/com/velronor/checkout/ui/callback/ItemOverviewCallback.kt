/*
 * Hooks for selecting a cart item, removing it and changing its quantity.
 */
package com.velronor.checkout.ui.callback

interface ItemOverviewCallback {
    fun onItemClicked(isSelected: Boolean, optionUuid: String, dealUuid: String)

    fun onSelectQuantity(quantity: Int, optionUuid: String)

    /**
     * Callers may omit quantity and note, which default to null.
     */
    fun onRemoveItem(optionUuid: String, dealUuid: String, isConfirmed: Boolean, quantity: Int? = null, note: String? = null)

    fun onIncreaseQuantity(newQuantity: Int, optionUuid: String, dealUuid: String)

    fun onDecreaseQuantity(newQuantity: Int, optionUuid: String, dealUuid: String)
}
