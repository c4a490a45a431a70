package com.velronor.checkout.models

import com.velronor.maui.components.livechat.LiveChatStatus

/**
 * Defaults mean no unread messages and chat not ready; buttonTextColor stays mutable.
 */
data class CheckoutLiveChatModel(
    val unreadMessageCount: Int = 0,
    val liveChatStatus: LiveChatStatus = LiveChatStatus.CHAT_NOT_READY,
    var buttonTextColor: Int? = null
)
