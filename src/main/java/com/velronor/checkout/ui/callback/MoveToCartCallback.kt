/*
 * Hooks for moving a saved item into the cart or removing that saved item.
 */
package com.velronor.checkout.ui.callback

interface MoveToCartCallback {
    fun onMoveToCartClicked(dealUuid: String, optionUuid: String, quantity: Int?, grouponChoicesRedemptionLocationUuid: String)

    fun removeSavedItem(dealUuid: String, optionUuid: String, quantity: Int?, grouponChoicesRedemptionLocationUuid: String)
}
