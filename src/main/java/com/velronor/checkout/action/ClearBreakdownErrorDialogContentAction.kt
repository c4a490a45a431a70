package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Closes the breakdown error dialog; the loading spinner the failed request left on stops too.
 */
class ClearBreakdownErrorDialogContentAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                loading = false,
                breakdownHttpErrorDialogContent = null
            )
        )
    }
}
