package com.velronor.checkout.models

/**
 * Data class to hold checkout error message fields
 */
data class CheckoutErrorMessageItem(
        val optionUuid: String,
        val dealUuid: String,
        val dealName: String,
        val errorTitle: String,
        val errorMessage: String,
        val errorCode: String,
        val shouldDisplayInline: Boolean,
        val isNetworkError: Boolean
)
