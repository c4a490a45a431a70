package com.velronor.base_syncmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base_syncmanager.misc.ExecutorManager;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.db.GrouponPersistentCache;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * A sync manager put together from processes: each sync runs every single-request process, then
 * the requested page of the paginated process, and afterwards posts the update event on the main
 * thread, where loaders are driven, so the loaders of the synced channel reload from the database.
 */
public class UniversalSyncManager extends GrouponPaginatedSyncManager<UniversalInfo> {

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;

    private AbstractPaginatedSyncManagerProcess paginatedSyncManagerProcess;
    private final List<AbstractSyncManagerProcess> syncManagerProcesses = new ArrayList<>();
    private RxBusEvent.UpdateEvent.UniversalUpdateEvent universalUpdateEvent;
    private OnSyncTriggeredListener onSyncTriggeredListener;
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    public UniversalSyncManager(Context ctx) {
        super(ctx);
    }

    public UniversalSyncManager(Context ctx, PausableThreadPoolExecutor executor, ExecutorManager executorManager) {
        super(ctx, executor, executorManager);
    }

    /**
     * @param paginatedSyncManagerProcess the process loaded page by page, or null
     * @param syncManagerProcesses        processes loaded in a single request each, or null
     * @param universalUpdateEvent        posted on the global bus, on the main thread, after every sync
     */
    public void configurePaginatedSyncManager(AbstractPaginatedSyncManagerProcess paginatedSyncManagerProcess,
                                              List<AbstractSyncManagerProcess> syncManagerProcesses,
                                              RxBusEvent.UpdateEvent.UniversalUpdateEvent universalUpdateEvent) {
        this.paginatedSyncManagerProcess = paginatedSyncManagerProcess;
        this.syncManagerProcesses.clear();
        if (syncManagerProcesses != null) {
            this.syncManagerProcesses.addAll(syncManagerProcesses);
        }
        this.universalUpdateEvent = universalUpdateEvent;
    }

    /**
     * Told at the start of every sync, before anything is downloaded.
     */
    public void setOnSyncTriggeredListener(OnSyncTriggeredListener onSyncTriggeredListener) {
        this.onSyncTriggeredListener = onSyncTriggeredListener;
    }

    @Override
    protected void doSync(UniversalInfo universalInfo, int offset, int limit) throws Exception {
        if (onSyncTriggeredListener != null) {
            onSyncTriggeredListener.onSyncTriggered();
        }
        UniversalInfo info = universalInfo != null ? universalInfo : new UniversalInfo();
        for (AbstractSyncManagerProcess syncManagerProcess : syncManagerProcesses) {
            syncManagerProcess.sync(info);
        }
        if (paginatedSyncManagerProcess != null) {
            paginatedSyncManagerProcess.sync(info, offset, limit);
        }
        if (universalUpdateEvent != null) {
            final RxBusEvent.UpdateEvent.UniversalUpdateEvent event = universalUpdateEvent;
            mainThreadHandler.post(() -> globalBus.post(event));
        }
    }

    /**
     * The oldest update among the processes, so the data counts as stale as soon as any part is.
     */
    @Override
    protected long lastUpdated() throws Exception {
        long lastUpdated = Long.MAX_VALUE;
        for (AbstractSyncManagerProcess syncManagerProcess : syncManagerProcesses) {
            lastUpdated = Math.min(lastUpdated, syncManagerProcess.lastUpdated());
        }
        if (paginatedSyncManagerProcess != null) {
            lastUpdated = Math.min(lastUpdated, paginatedSyncManagerProcess.lastUpdated());
        }
        return lastUpdated == Long.MAX_VALUE ? 0 : lastUpdated;
    }

    /**
     * Where the next page starts; AbstractPaginatedSyncManagerProcess.NO_NEXT_PAGE when there is
     * no paginated process or its last page is stored.
     */
    @Override
    protected int getNextOffset() throws Exception {
        return paginatedSyncManagerProcess != null ? paginatedSyncManagerProcess.getNextOffset() : AbstractPaginatedSyncManagerProcess.NO_NEXT_PAGE;
    }
}
