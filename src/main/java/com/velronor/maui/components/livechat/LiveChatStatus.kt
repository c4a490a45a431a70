package com.velronor.maui.components.livechat

/**
 * The state of the live chat, as shown by a [LiveChatStatusView]. A chat can be started while an
 * agent is available and resumed while one is in progress.
 */
enum class LiveChatStatus {
    CHAT_NOT_READY,
    AGENT_AVAILABLE,
    AGENT_NOT_AVAILABLE,
    CHAT_IN_PROGRESS
}
