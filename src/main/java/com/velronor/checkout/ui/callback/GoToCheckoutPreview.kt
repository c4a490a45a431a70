package com.velronor.checkout.ui.callback

/**
 * Taps that open the checkout preview.
 */
interface GoToCheckoutPreview {

    fun goToCheckoutPreview()
}
