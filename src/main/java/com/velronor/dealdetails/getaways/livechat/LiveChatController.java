package com.velronor.dealdetails.getaways.livechat;

import com.velronor.chat.main.views.LiveChatStatusViewModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.maui.components.livechat.LiveChatStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Produces the live chat row of a deal page once BoldChat has answered for the deal, with the
 * chat's state and unread count. While the chat is not ready (not asked yet, or no chat for this
 * deal or country) there is no row.
 */
public class LiveChatController<T extends LiveChatInterface> extends FeatureController<T> {

    @Inject
    LiveChatAdapterViewTypeDelegate liveChatAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(liveChatAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T source) {
        LiveChatStatus chatStatus = source.getChatStatus();
        if (chatStatus == null || chatStatus == LiveChatStatus.CHAT_NOT_READY) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new ViewItem<>(new LiveChatStatusViewModel(chatStatus, source.getUnreadMessageCount()), liveChatAdapterViewTypeDelegate));
    }
}
