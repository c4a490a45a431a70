package com.velronor.home.discovery.notificationinbox.presenters;

import android.os.Bundle;

import com.velronor.db.models.InAppMessage;
import com.velronor.platform.deeplink.DeepLinkData;

import java.util.List;

/**
 * What the notification inbox presenter asks of its screen.
 */
public interface NotificationInboxView {

    void followDeepLink(DeepLinkData deepLinkData, Bundle metadata);

    void followDeepLinkInWebView(String url);

    void goToHomeTab();

    boolean isVisibleToUser();

    /**
     * Refreshes the viewed state of the shown messages; null refreshes them from the list.
     */
    void updateMessageViewStatus(List<InAppMessage> messages);
}
