package com.velronor.dealdetails.getaways.livechat;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.maui.components.livechat.LiveChatStatus;

/**
 * The slice of a deal page model that the live chat row reads: the chat's state and unread count,
 * set by the live chat commands, and the deal the chat would be about.
 */
public interface LiveChatInterface {

    Deal getDeal();

    Channel getChannel();

    String getPageId();

    LiveChatStatus getChatStatus();

    int getUnreadMessageCount();

    Builder toBuilder();

    interface Builder {

        Builder setChatStatus(LiveChatStatus chatStatus);

        Builder setUnreadMessageCount(int unreadMessageCount);

        LiveChatInterface build();
    }
}
