package com.velronor.livechat.util;

import android.content.Intent;

/**
 * A new chat message to show as a notification: its text, the number of unread messages so far and
 * the intent that reopens the chat.
 */
public class LiveChatNotification {

    public final String message;
    public final int unreadMessageCount;
    public final Intent liveChatIntent;

    private LiveChatNotification(Builder builder) {
        this.message = builder.message;
        this.unreadMessageCount = builder.unreadMessageCount;
        this.liveChatIntent = builder.liveChatIntent;
    }

    public static class Builder {
        private String message;
        private int unreadMessageCount;
        private Intent liveChatIntent;

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder unreadMessageCount(int unreadMessageCount) {
            this.unreadMessageCount = unreadMessageCount;
            return this;
        }

        public Builder liveChatIntent(Intent liveChatIntent) {
            this.liveChatIntent = liveChatIntent;
            return this;
        }

        public LiveChatNotification build() {
            return new LiveChatNotification(this);
        }
    }
}
