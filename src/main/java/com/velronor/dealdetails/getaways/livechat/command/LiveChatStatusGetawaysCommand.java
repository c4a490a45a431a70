/*
 * A Grox command whose one action replaces the chat status of a GetawaysDealDetailsModel. It
 * copies the old state through toBuilder and sets only the chat status on the builder.
 */
package com.velronor.dealdetails.getaways.livechat.command;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;
import com.velronor.maui.components.livechat.LiveChatStatus;

/**
 * Stores the live chat state told by LiveChatDelegate in the getaways deal page model.
 */
public class LiveChatStatusGetawaysCommand extends SingleActionCommand<GetawaysDealDetailsModel> {

    private final LiveChatStatus liveChatStatus;

    public LiveChatStatusGetawaysCommand(LiveChatStatus liveChatStatus) {
        this.liveChatStatus = liveChatStatus;
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel oldState) {
        // Returns a new model rather than changing oldState; a null status is passed to the
        // builder as given.
        return oldState.toBuilder()
                .setChatStatus(liveChatStatus)
                .build();
    }
}
