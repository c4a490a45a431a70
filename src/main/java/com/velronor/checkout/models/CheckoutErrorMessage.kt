/*
 * Grouped checkout item that ties an error message model to one option and deal.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageModel

/**
 * Both flags default to false, so a message stays fixed unless the caller sets them.
 */
data class CheckoutErrorMessage(
        override val optionUuid: String,
        val dealUuid: String,
        val checkoutErrorMessageModel: CheckoutErrorMessageModel,
        val isDismissible: Boolean = false,
        val isClickable: Boolean = false
) : CheckoutGroupedItem()
