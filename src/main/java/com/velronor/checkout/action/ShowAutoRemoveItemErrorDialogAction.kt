/*
 * Opens the auto-remove item error dialog for one option uuid, with the given error message and a
 * dismiss button. perform also turns loading off and clears dialogContent, so this dialog replaces
 * any generic one instead of stacking with it.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.AutoRemoveItemErrorDialogContent
import com.velronor.checkout.models.CheckoutState

class ShowAutoRemoveItemErrorDialogAction(private val optionUuid: String, private val errorMessage: String) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(
            loading = false,
            dialogContent = null,
            autoRemoveItemErrorDialogContent = createAutoRemoveItemErrorDialogContent(optionUuid)
        ))

    }

    private fun createAutoRemoveItemErrorDialogContent(optionUuid: String): AutoRemoveItemErrorDialogContent = AutoRemoveItemErrorDialogContent(
        errorMessage = errorMessage,
        positiveButtonResId = R.string.dismiss,
        itemToBeRemovedUUID = optionUuid
    )
}
