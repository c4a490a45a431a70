package com.velronor.maui.components.checkout.errormessages

/**
 * The kind of a checkout message, which sets its icon and colours.
 */
enum class CheckoutErrorMessageType {
    INFO,
    WARNING
}
