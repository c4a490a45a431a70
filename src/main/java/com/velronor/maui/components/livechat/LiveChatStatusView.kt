package com.velronor.maui.components.livechat

/**
 * A view that shows the live chat state and the number of chat messages the user has not read.
 */
interface LiveChatStatusView {

    fun setLiveChatStatus(liveChatStatus: LiveChatStatus)

    fun setUnreadMessageCount(unreadMessageCount: Int)
}
