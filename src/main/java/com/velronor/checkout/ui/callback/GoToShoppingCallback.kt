package com.velronor.checkout.ui.callback

/**
 * Taps that leave checkout to go on shopping.
 */
interface GoToShoppingCallback {

    fun onGoToShoppingClicked()
}
