/*
 * Copies a navigation-layer checkout error into two shapes: a screen error item and an internal
 * navigation model, each built from the same eight fields.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.CheckoutErrorMessageItem
import com.velronor.checkout.models.internalnavigation.InternalCheckoutErrorMessageNavigationModel
import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel

/**
 * Arguments are positional, so their order must match the CheckoutErrorMessageItem constructor;
 * every value passes through unchanged.
 */
fun CheckoutErrorMessageNavigationModel.toErrorMessageItem(): CheckoutErrorMessageItem {
    return CheckoutErrorMessageItem(
            this.optionUuid,
            this.dealUuid,
            this.dealName,
            this.errorTitle,
            this.errorMessage,
            this.errorCode,
            this.shouldDisplayInline,
            this.isNetworkError
    )
}

/**
 * Uses the same field order as toErrorMessageItem, which must match the internal model's
 * constructor.
 */
fun CheckoutErrorMessageNavigationModel.toInternalCheckoutErrorMessageNavigationModel(): InternalCheckoutErrorMessageNavigationModel {
    return InternalCheckoutErrorMessageNavigationModel(
            this.optionUuid,
            this.dealUuid,
            this.dealName,
            this.errorTitle,
            this.errorMessage,
            this.errorCode,
            this.shouldDisplayInline,
            this.isNetworkError
    )
}
