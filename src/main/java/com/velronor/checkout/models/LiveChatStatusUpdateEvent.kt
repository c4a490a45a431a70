/*
 * A CheckoutEvent wrapping a single non-null LiveChatStatus value.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.livechat.LiveChatStatus

data class LiveChatStatusUpdateEvent(
        val liveChatStatus: LiveChatStatus
) : CheckoutEvent()
