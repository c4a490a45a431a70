package com.velronor.checkout.extension

import com.velronor.checkout.models.internalnavigation.InternalCheckoutErrorMessageNavigationModel
import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel

/**
 * Converts an internal CheckoutErrorMessageNavigationModel to the public CheckoutErrorMessageNavigationModel
 */
fun InternalCheckoutErrorMessageNavigationModel.toCheckoutErrorMessageNavigationModel() =
    CheckoutErrorMessageNavigationModel(
        optionUuid,
        dealUuid,
        dealName,
        errorTitle,
        errorMessage,
        errorCode,
        shouldDisplayInline,
        isNetworkError
    )
