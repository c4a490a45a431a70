/*
 * Copies the checkout state with the guarantee model's shouldDisplayDialog set to false. Other
 * model fields, such as isDialogDisplayed, keep their values.
 */
package com.velronor.checkout.action.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * The guarantee dialog was closed: it is no longer asked for.
 */
class ClearGrouponGuaranteeDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        // The ?. operator keeps a null guarantee model null, so a state without that model passes
        // through unchanged.
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                grouponGuaranteeModel = currentState.checkoutViewState.grouponGuaranteeModel?.copy(
                    shouldDisplayDialog = false
                )
            )
        )
    }
}
