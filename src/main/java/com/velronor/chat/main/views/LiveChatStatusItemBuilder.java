/*
 * Collects the status, unread count, callback and visibility of the live chat status row through
 * chained setters. build turns them into one list item that holds a LiveChatStatusViewModel and
 * the callback. reset puts all four fields back to their defaults, which hides the row until
 * visible(true) is called again.
 */
package com.velronor.chat.main.views;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.maui.components.livechat.LiveChatStatus;

import javax.inject.Inject;

/**
 * Builds the live chat status row; no row while it is not visible.
 */
public class LiveChatStatusItemBuilder extends RecyclerViewItemBuilder<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> {

    private LiveChatStatus chatStatus;
    private int unreadMessageCount;
    private LiveChatStatusItemViewCallback liveChatItemViewCallback;
    private boolean visible;

    @Inject
    public LiveChatStatusItemBuilder() {
    }

    @Override
    public RecyclerViewItem<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> build() {
        // Callers must handle null: while visible is false, as after reset, no row is added.
        if (!visible) {
            return null;
        }
        // A null status, whether never set or passed in as null, becomes CHAT_NOT_READY.
        LiveChatStatus status = chatStatus != null ? chatStatus : LiveChatStatus.CHAT_NOT_READY;
        // The callback can still be null here if liveChatItemViewCallback was never called.
        return new RecyclerViewItem<>(new LiveChatStatusViewModel(status, unreadMessageCount), liveChatItemViewCallback);
    }

    @Override
    public void reset() {
        chatStatus = null;
        unreadMessageCount = 0;
        liveChatItemViewCallback = null;
        visible = false;
    }

    public LiveChatStatusItemBuilder chatStatus(LiveChatStatus chatStatus) {
        this.chatStatus = chatStatus;
        return this;
    }

    public LiveChatStatusItemBuilder unreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
        return this;
    }

    public LiveChatStatusItemBuilder liveChatItemViewCallback(LiveChatStatusItemViewCallback liveChatItemViewCallback) {
        this.liveChatItemViewCallback = liveChatItemViewCallback;
        return this;
    }

    public LiveChatStatusItemBuilder visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
