package com.velronor.chat.main.activities;

import android.content.Intent;

import com.boldchat.sdk.BoldChatView;

/**
 * The live chat screen as LiveChatViewPresenter drives it.
 */
interface LiveChatView {

    BoldChatView getBoldChatView();

    /**
     * The intent that opened the chat, handed to the session monitor so its notification can
     * reopen the chat.
     */
    Intent getIntent();

    void supportInvalidateOptionsMenu();

    void finish();
}
