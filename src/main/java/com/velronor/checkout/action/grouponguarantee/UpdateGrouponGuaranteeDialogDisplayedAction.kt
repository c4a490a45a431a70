package com.velronor.checkout.action.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * The guarantee dialog has been shown once: it is marked displayed and not asked for again.
 */
class UpdateGrouponGuaranteeDialogDisplayedAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                grouponGuaranteeModel = currentState.checkoutViewState.grouponGuaranteeModel?.copy(
                    shouldDisplayDialog = false,
                    isDialogDisplayed = true
                )
            )
        )
    }
}
