/*
 * The local-deal counterpart of the getaways status command: its single action copies a
 * LocalDealDetailsModel through toBuilder with just the chat status replaced.
 */
package com.velronor.dealdetails.getaways.livechat.command;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;
import com.velronor.maui.components.livechat.LiveChatStatus;

/**
 * Stores the live chat state told by LiveChatDelegate in the local deal page model.
 */
public class LiveChatStatusLocalDealCommand extends SingleActionCommand<LocalDealDetailsModel> {

    private final LiveChatStatus liveChatStatus;

    public LiveChatStatusLocalDealCommand(LiveChatStatus liveChatStatus) {
        this.liveChatStatus = liveChatStatus;
    }

    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel oldState) {
        // oldState is not modified; the store receives the rebuilt model.
        return oldState.toBuilder()
                .setChatStatus(liveChatStatus)
                .build();
    }
}
