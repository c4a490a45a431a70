package com.velronor.checkout.models

import com.velronor.maui.components.livechat.LiveChatStatus

/**
 * Defaults mean no unread messages, chat not ready and no link color.
 */
data class CheckoutLiveChatModel(
    val unreadMessages: Int = 0,
    val liveChatStatus: LiveChatStatus = LiveChatStatus.CHAT_NOT_READY,
    val linkColor: Int? = null
) {
    val unreadMessageCount: Int
        get() = unreadMessages

    val buttonTextColor: Int?
        get() = linkColor
}
