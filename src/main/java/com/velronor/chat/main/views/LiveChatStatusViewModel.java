package com.velronor.chat.main.views;

import com.velronor.maui.components.livechat.LiveChatStatus;

/**
 * What the live chat status row shows: the chat's state and, for a chat in progress, the number of
 * messages not read yet.
 */
public class LiveChatStatusViewModel {

    public final LiveChatStatus liveChatStatus;
    public final int unreadMessageCount;

    public LiveChatStatusViewModel(LiveChatStatus liveChatStatus, int unreadMessageCount) {
        this.liveChatStatus = liveChatStatus;
        this.unreadMessageCount = unreadMessageCount;
    }
}
