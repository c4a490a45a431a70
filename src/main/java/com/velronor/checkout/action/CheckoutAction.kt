/*
 * One state transition: maps the current CheckoutState to the next.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

interface CheckoutAction {
    fun perform(currentState: CheckoutState): CheckoutState
}
