package com.velronor.syncmanager;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.base_syncmanager.GrouponPaginatedSyncManager;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.home.discovery.notificationinbox.services.NotificationSyncManagerProcess;

/**
 * Pulls the day's notifications for the daily background sync: the in-app messages are
 * downloaded into the notification inbox (the NOTIFICATIONS channel), where the app shows them.
 * The NST channel names the page the pull is reported for.
 */
public class PullNotificationSyncManager extends GrouponPaginatedSyncManager<Object> {

    private static final String DB_CHANNEL = Channel.NOTIFICATIONS.name();

    private NotificationSyncManagerProcess syncProcess;
    private String nstChannel = Channel.FEATURED.name();

    public PullNotificationSyncManager(Context context) {
        super(context);
    }

    public void setNstChannel(String nstChannel) {
        this.nstChannel = nstChannel;
    }

    /**
     * Made on first use, because it injects itself from the context's scope.
     */
    private synchronized NotificationSyncManagerProcess getSyncProcess() {
        if (syncProcess == null) {
            syncProcess = new NotificationSyncManagerProcess(context, DB_CHANNEL);
        }
        return syncProcess;
    }

    @Override
    protected void doSync(Object info, int offset, int limit) throws Exception {
        getSyncProcess().sync(new UniversalInfo(), offset, limit);
    }

    @Override
    protected long lastUpdated() throws Exception {
        return getSyncProcess().lastUpdated();
    }

    @Override
    protected int getNextOffset() throws Exception {
        return getSyncProcess().getNextOffset();
    }
}
