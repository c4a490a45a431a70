package com.velronor.dealdetails.getaways.livechat.command;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * Stores the number of chat messages not read yet in the getaways deal page model.
 */
public class LiveChatUnreadMessagesCountGetawaysCommand extends SingleActionCommand<GetawaysDealDetailsModel> {

    private final int unreadMessageCount;

    public LiveChatUnreadMessagesCountGetawaysCommand(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel oldState) {
        return oldState.toBuilder()
                .setUnreadMessageCount(unreadMessageCount)
                .build();
    }
}
