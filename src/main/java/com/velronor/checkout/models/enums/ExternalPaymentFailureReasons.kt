/*
 * Two reasons an external payment can fail: cancellation or an unrecognized URL.
 */
package com.velronor.checkout.models.enums

enum class ExternalPaymentFailureReasons {
    CANCELLED,
    URL_FORMAT_NOT_RECOGNIZED
}
