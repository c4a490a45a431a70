/*
 * Sets the live chat unread message count in the view state.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutLiveChatModel
import com.velronor.checkout.models.CheckoutState

class UpdateLiveChatMessageCountAction(private val unreadMessageCount: Int) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        // With no live chat model yet, one is created with only the count set.
        val liveChatModel = currentState.checkoutViewState.liveChatModel?.copy(
                unreadMessages = unreadMessageCount
        ) ?: CheckoutLiveChatModel(unreadMessageCount)
        return currentState.copy(
                checkoutViewState = currentState.checkoutViewState.copy(
                        liveChatModel = liveChatModel
                )
        )
    }
}
