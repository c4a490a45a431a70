package com.velronor.dealdetails.getaways.livechat;

import com.velronor.maui.components.livechat.LiveChatStatus;

/**
 * Told by LiveChatDelegate of the live chat state of the page's deal, between
 * addLiveChatListeners and removeLiveChatListeners.
 */
public interface LiveUpdateCallback {

    void setLiveChatStatus(LiveChatStatus liveChatStatus);

    void setUnreadMessageCount(int unreadMessageCount);
}
