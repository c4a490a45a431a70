/*
 * Clears or switches the current division and clears the deal tables in the persistent cache.
 * Clearing the deal tables runs off the caller's thread, either on a shared single-thread executor
 * or, in the Observable variant, on RxJava's io scheduler. The division itself is stored through
 * CurrentDivisionManager and RecentDivisionsDao.
 */
package com.velronor.base_core_services.countryanddivision;

import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.RecentDivisionsDao;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.db.GrouponPersistentCache;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

public class ClearCacheService {

    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    Lazy<CoreServicesInitializer> serviceInitializer;
    @Inject
    RecentDivisionsDao recentDivisionsDao;
    @Inject
    Lazy<AbTestService> abTestService;
    @Inject
    SmuggleDealManager smuggleDealManager;
    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    /**
     * With one worker thread and an unbounded queue, queued clear tasks from every instance run
     * one at a time in submission order, and submitting one never blocks.
     */
    static ThreadPoolExecutor THREAD_POOL_EXECUTOR =
        new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());

    public ClearCacheService() {
    }

    /**
     * The division is cleared and the services are marked stale before this returns, but the clear
     * task is only queued, so it may still be running afterwards.
     */
    public void clearCurrentDivision() {
        currentDivisionManager.clearCurrentDivision();
        serviceInitializer.get().resetAllServicesToNotUpToDate();
        THREAD_POOL_EXECUTOR.execute(new ClearDealsRunnable(grouponPersistentCache.get()));
    }

    /**
     * Sets the current division, clears deals, and updates recent divisions list.  This is an asynchronous
     * process that should be subscribed to by the caller.
     *
     * @param division description of division
     * @return Observable that you should subscribe to, in order for the division to be saved.
     */
    public Observable<Void> setCurrentDivisionAndClearDeals(final Division division) {
        // fromCallable is cold, so nothing is cleared or saved until subscription. clearDeals logs
        // and swallows failures and then emits null, so the division is still saved after a failed
        // clear.
        return Observable.fromCallable(this::clearDeals)
                .doOnNext(aVoid -> {
                    currentDivisionManager.setCurrentDivision(division);
                    recentDivisionsDao.addRecentDivision(division);
                })
                .subscribeOn(Schedulers.io());
    }

    private Void clearDeals() {
        try {
            grouponPersistentCache.get().clearDealTables();
        } catch (Exception e) {
            Ln.w(e);
        }
        return null;
    }

    public void setCurrentDivisionAndClearCaches(final Division division) {
        if (!abTestService.get().isAutomationTest()) {
            smuggleDealManager.clearSmuggledDeals();
        }
        // This is queued before the division is set, but it runs on the executor thread, so it can
        // finish after the new division is stored.
        THREAD_POOL_EXECUTOR.execute(new ClearDealsRunnable(grouponPersistentCache.get()));
        currentDivisionManager.setCurrentDivision(division);
        recentDivisionsDao.addRecentDivision(division);
    }
}
