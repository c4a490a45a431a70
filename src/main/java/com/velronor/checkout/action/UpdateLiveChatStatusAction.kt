/*
 * Sets the live chat status in the view state, along with a link color that depends on whether
 * checkout is a preview.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutLiveChatModel
import com.velronor.checkout.models.CheckoutState
import com.velronor.maui.components.livechat.LiveChatStatus

class UpdateLiveChatStatusAction(private val liveChatStatus: LiveChatStatus) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        // Outside preview the color is null, which also overwrites any color set earlier.
        val linkColor = if (currentState.checkoutItem?.isCheckoutPreview == true) R.color.color_blue_600 else null
        // With no existing model, a new one is built with just status and color.
        val liveChatModel = currentState.checkoutViewState.liveChatModel?.copy(
                liveChatStatus = liveChatStatus,
                linkColor = linkColor
        ) ?: CheckoutLiveChatModel(liveChatStatus = liveChatStatus, linkColor = linkColor)
        return currentState.copy(
                checkoutViewState = currentState.checkoutViewState.copy(
                        liveChatModel = liveChatModel
                )
        )
    }
}
