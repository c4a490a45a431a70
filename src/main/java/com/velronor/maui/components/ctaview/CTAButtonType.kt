package com.velronor.maui.components.ctaview

/**
 * CTAButtonHolder maps null the same way as DEFAULT.
 */
enum class CTAButtonType {
    DEFAULT,    // -> Spinner Button
    PAYPAL,     // -> Paypal Button
    GOOGLE_PAY  // -> Google Pay Button
}
