package com.velronor.checkout.models

/**
 * The stages of the checkout page load that the page load timing waits for; the names are the
 * stage keys.
 */
enum class CheckoutPageLoadStages {
    ON_SEND_BREAKDOWN_REQUEST,
    ON_LOADING_FINISHED
}
