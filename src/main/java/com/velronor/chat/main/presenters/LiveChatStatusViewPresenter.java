package com.velronor.chat.main.presenters;

/**
 * Reacts to the live chat status row of a screen.
 */
public interface LiveChatStatusViewPresenter {

    /**
     * The row was bound to a view and is about to be shown.
     */
    void onBindLiveChatStatusView();

    void onClickLiveChatStatusView();
}
