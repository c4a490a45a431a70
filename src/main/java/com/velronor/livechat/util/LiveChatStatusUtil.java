package com.velronor.livechat.util;

import android.app.Application;

import com.velronor.livechat.R;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Decides whether checkout shows the live chat status row.
 */
@Singleton
public class LiveChatStatusUtil {

    private final Application application;
    private final Lazy<LiveChatUtil> liveChatUtil;

    @Inject
    public LiveChatStatusUtil(Application application, Lazy<LiveChatUtil> liveChatUtil) {
        this.application = application;
        this.liveChatUtil = liveChatUtil;
    }

    /**
     * Checkout offers live chat for travel deals only, when live chat is enabled in this build and
     * the current country has a chat key for travel deals.
     */
    public boolean shouldShowLiveChatStatusInCheckout(boolean isTravelDeal) {
        return isTravelDeal
                && application.getResources().getBoolean(R.bool.livechat_enabled)
                && liveChatUtil.get().isLiveChatAvailable(true);
    }
}
