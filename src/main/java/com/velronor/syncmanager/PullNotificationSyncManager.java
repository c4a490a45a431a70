package com.velronor.syncmanager;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_network.SyncHttpDependencies;
import com.velronor.base_syncmanager.GrouponPaginatedSyncManager;
import com.velronor.gcmnotifications.main.services.NotificationFactory;
import com.velronor.groupon_api.NotificationFactory_API;
import com.velronor.login.main.services.LoginService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import commonlib.manager.PaginatedSyncManager;
import toothpick.Lazy;

/**
 * Pulls the day's local notifications for the daily background sync: the deal notifications the
 * API has for the user's division, this device and the signed-in user are shown as notifications
 * the app raises itself (CLIENT_PULL), through NotificationFactory, which leaves out one already
 * shown that day. The tree names no path for the call; /pull_notifications is the one chosen
 * here. The NST channel names the page the pull is reported for.
 */
public class PullNotificationSyncManager extends GrouponPaginatedSyncManager<Object> {

    static final String PULL_NOTIFICATIONS_URL = "/pull_notifications";

    @Inject
    SyncHttpDependencies syncHttpDependencies;

    @Inject
    NotificationFactory_API notificationFactory;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    @Named("deviceId")
    String deviceId;

    private String nstChannel = Channel.FEATURED.name();
    private long lastPulled;

    public PullNotificationSyncManager(Context context) {
        super(context);
    }

    public void setNstChannel(String nstChannel) {
        this.nstChannel = nstChannel;
    }

    /**
     * Without a division there is nothing to pull for.
     */
    @Override
    protected void doSync(Object info, int offset, int limit) throws Exception {
        Division division = currentDivisionManager.get().getCurrentDivision();
        if (division == null) {
            return;
        }
        List<Object> params = new ArrayList<>(Arrays.asList("division_id", division.id, "device_id", deviceId,
                "offset", offset, "limit", limit));
        if (loginService.get().isLoggedIn()) {
            params.addAll(Arrays.asList("user_id", loginService.get().getUserId()));
        }
        PullNotificationsResponse response = new SyncHttp<>(syncHttpDependencies, PullNotificationsResponse.class,
                PULL_NOTIFICATIONS_URL, params.toArray()).call();
        if (response.notifications != null) {
            for (NotificationFactory.NotificationDetail notification : response.notifications) {
                notification.notificationType = NotificationFactory.NotificationDetail.NotificationType.CLIENT_PULL;
                notificationFactory.sendLocalNotification(context, notification);
            }
        }
        lastPulled = System.currentTimeMillis();
    }

    /**
     * When this manager last pulled; 0 before its first pull.
     */
    @Override
    protected long lastUpdated() throws Exception {
        return lastPulled;
    }

    /**
     * The day's notifications come in one page.
     */
    @Override
    protected int getNextOffset() throws Exception {
        return PaginatedSyncManager.NO_NEXT_PAGE;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PullNotificationsResponse {

        @JsonProperty("notifications")
        public List<NotificationFactory.NotificationDetail> notifications;
    }
}
