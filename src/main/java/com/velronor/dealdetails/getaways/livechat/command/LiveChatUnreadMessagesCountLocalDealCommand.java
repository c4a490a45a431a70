package com.velronor.dealdetails.getaways.livechat.command;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * Stores the number of chat messages not read yet in the local deal page model.
 */
public class LiveChatUnreadMessagesCountLocalDealCommand extends SingleActionCommand<LocalDealDetailsModel> {

    private final int unreadMessageCount;

    public LiveChatUnreadMessagesCountLocalDealCommand(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel oldState) {
        return oldState.toBuilder()
                .setUnreadMessageCount(unreadMessageCount)
                .build();
    }
}
