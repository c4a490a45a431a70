package com.velronor.checkout.models.internalnavigation

/**
 * This object is intended to be used internally for navigating within the lib.
 *
 * @param dealName - the name of the deal that the user chose
 * @param errorMessage - the description of the error
 * @param errorCode - the code of the error
 * @param shouldDisplayInline - whether the error should be displayed inline
 * @param isNetworkError - whether the error is a network connectivity error
 */
data class InternalCheckoutErrorMessageNavigationModel(
    val optionUuid: String,
    val dealUuid: String,
    val dealName: String,
    val errorTitle: String,
    val errorMessage: String,
    val errorCode: String,
    val shouldDisplayInline: Boolean = false,
    val isNetworkError: Boolean = false
)
