/*
 * Turns a failed order creation into an error dialog in the view state. It stops the loading
 * indicator and removes any blocking purchase dialog. The dialog tag records whether the user may
 * retry.
 */
package com.velronor.checkout.action

import android.text.Html

import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent

class CreateOrderErrorAction(
        private val canRetry: Boolean,
        private val message: String,
        private val positiveButtonResId: Int,
        private val negativeButtonResId: Int?,
        private val exitCheckout: Boolean = false
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        // exitCheckout takes precedence over canRetry. For example, exitCheckout=true with
        // canRetry=true yields "no_retry_create_order_dialog"; both false yields
        // "create_order_error_dialog".
        val contentType = when {
            exitCheckout -> "no_retry_create_order_dialog"
            canRetry -> "retry_create_order_dialog"
            else -> "create_order_error_dialog"
        }

        return currentState
                .copy(
                        checkoutViewState = currentState.checkoutViewState.copy(
                                loading = false,
                                dialogContent = DialogContent(tag = contentType,
                                        message = Html.fromHtml(message),
                                        positive = positiveButtonResId,
                                        negative = negativeButtonResId
                                ),
                                blockingPurchaseDialogContent = null
                        )
                )
    }
}
