/*
 * Holds a purchase error's type and message; errorCode may be null, and optionUuid defaults to
 * null.
 */
package com.velronor.checkout.models.errors

internal data class PurchaseErrorResult(
    val errorType: String,
    val message: String,
    val errorCode: String?,
    val optionUuid: String? = null
)
