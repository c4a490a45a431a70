package com.velronor.checkout.models

/**
 * One row group of the checkout list, keyed by the option it belongs to. Sealed, so a when over
 * the kinds needs no else branch; every kind lives in this package.
 */
sealed class CheckoutGroupedItem {
    abstract val optionUuid: String
}
