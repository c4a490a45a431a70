package com.velronor.checkout.action.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * Asks for the guarantee dialog; a screen without the guarantee row shows none.
 */
class ShowGrouponGuaranteeDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                grouponGuaranteeModel = currentState.checkoutViewState.grouponGuaranteeModel?.copy(
                    shouldDisplayDialog = true
                )
            )
        )
    }
}
