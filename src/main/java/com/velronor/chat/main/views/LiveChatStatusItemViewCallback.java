package com.velronor.chat.main.views;

/**
 * Told when the live chat status row is shown and when it is clicked.
 */
public interface LiveChatStatusItemViewCallback {

    void onLiveChatStatusViewBound();

    void onLiveChatStatusViewClicked();
}
