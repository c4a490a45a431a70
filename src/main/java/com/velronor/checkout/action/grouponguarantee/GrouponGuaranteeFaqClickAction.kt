/*
 * Perform returns the state it receives unchanged, so dispatching this action alters no checkout
 * state.
 */
package com.velronor.checkout.action.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

internal class GrouponGuaranteeFaqClickAction : CheckoutAction {

    override fun perform(currentState: CheckoutState) = currentState
}
