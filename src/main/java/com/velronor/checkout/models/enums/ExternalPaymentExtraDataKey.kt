/*
 * String keys for extra data tied to an external payment, each read through key.
 */
package com.velronor.checkout.models.enums

enum class ExternalPaymentExtraDataKey(val key: String) {
    AUTH_RESULT_KEY("authResult"),
    AUTH_RESULT_CANCELLED("cancelled"),
    FAILURE_REASON("failureReason"),
    FAILED_URL("failedUrl"),
    QUERY_PARAMETERS("queryParams")
}
