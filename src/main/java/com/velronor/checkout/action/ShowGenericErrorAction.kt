/*
 * Places a generic error dialog with the given message and an OK button into the view state.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent

class ShowGenericErrorAction(val errorMessage: String?) : CheckoutAction {

    companion object {
        const val GENERIC_ERROR_DIALOG_TAG = "generic_error_dialog_tag"
    }

    override fun perform(state: CheckoutState): CheckoutState =
        if (state.checkoutViewState.dialogContent == null)
            state.copy(
                checkoutViewState = state.checkoutViewState.copy(
                    dialogContent = DialogContent(
                        tag = GENERIC_ERROR_DIALOG_TAG,
                        message = errorMessage,
                        positive = R.string.ok
                    )
                )
            )
        else
            state

}
