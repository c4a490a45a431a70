package com.velronor.checkout.models

/**
 * Taps on the terms of sale link of the place order disclaimer.
 */
interface ShowTermsOfSaleOnClickCallback {

    fun onTermsOfSaleButtonClicked()
}
