/*
 * Paginated sync manager for the notification inbox that hands every sync step to one
 * NotificationSyncManagerProcess. The process is built on first need and shared by doSync,
 * lastUpdated and getNextOffset, so paging state and staleness both come from it. The info object
 * a caller passes to doSync is not forwarded. updateCachedInAppMessages works apart from the sync,
 * writing straight to the in-app message table in one batch.
 */
package com.velronor.syncmanager;

import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_syncmanager.GrouponPaginatedSyncManager;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.core.location.LocationService;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.InAppMessage;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.home.discovery.notificationinbox.services.NotificationSyncManagerProcess;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.FullDateTimeFormat;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.notifications.NotificationHelper;
import com.velronor.proximitynotifications.main.utils.ProximityNotificationHelper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Keeps the in-app messages of the notification inbox up to date: each sync downloads them
 * through a NotificationSyncManagerProcess into the NOTIFICATIONS channel, and the home screen
 * can store back the messages it changed (read flags).
 */
@ActivitySingleton
public class InAppMessageSyncManager extends GrouponPaginatedSyncManager<Object> {

    /**
     * The enum constant's name, used as the database channel the process stores messages under.
     */
    private static final String DB_CHANNEL = Channel.NOTIFICATIONS.name();

    @Inject
    DaoProvider daoProvider;

    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;

    @Inject
    Lazy<LocationService> locationService;

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    Lazy<DivisionUtil> divisionUtil;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    Lazy<SharedPreferences> prefs;

    @Inject
    @Named("deviceId")
    String deviceId;

    @Inject
    Lazy<NotificationHelper> notificationHelper;

    @Inject
    Lazy<ProximityNotificationHelper> proximityNotificationHelper;

    @Inject
    Lazy<FullDateTimeFormat> fullDateTimeFormat;

    @Inject
    InAppMessageUtil inAppMessageUtil;

    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    /**
     * Null until getSyncProcess first runs; set only inside that synchronized method.
     */
    private NotificationSyncManagerProcess syncProcess;

    public InAppMessageSyncManager(Context context) {
        super(context);
    }

    /**
     * Passes a caller-chosen PausableThreadPoolExecutor to the base class instead of leaving the
     * choice to the single-argument constructor.
     */
    public InAppMessageSyncManager(Context context, PausableThreadPoolExecutor executor) {
        super(context, executor);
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
        // A fresh UniversalInfo is sent each time; offset and limit pass through unchanged.
        getSyncProcess().sync(new UniversalInfo(), offset, limit);
    }

    @Override
    protected long lastUpdated() throws Exception {
        // Staleness is whatever the process reports for its stored messages.
        return getSyncProcess().lastUpdated();
    }

    @Override
    protected int getNextOffset() throws Exception {
        // The process decides where the next page starts, or that there is none.
        return getSyncProcess().getNextOffset();
    }

    /**
     * Replaces the stored messages with the given ones, in one batch. Runs on the caller's thread,
     * which must not be the main one.
     */
    public void updateCachedInAppMessages(final List<InAppMessage> inAppMessages) throws Exception {
        // Clearing first means messages missing from the given list are dropped, not kept beside
        // the new ones.
        grouponPersistentCache.get().callBatchTasks(() -> {
            daoProvider.getDaoInAppMessage(null).clearAll();
            // A null list leaves the table empty, just as an empty list does.
            if (inAppMessages != null) {
                daoProvider.getDaoInAppMessage(null).saveList(inAppMessages);
            }
            return null;
        });
    }
}
