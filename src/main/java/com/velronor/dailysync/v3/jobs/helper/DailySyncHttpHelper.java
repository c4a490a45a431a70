/*
 * Runs two network syncs for the daily sync job, home deals and pull notifications, and each one
 * blocks until it ends. Both methods build and inject a sync manager, then hand it to
 * doSyncAndWait. That method requests the sync and blocks on a latch until the progress indicator
 * is switched off or 60 seconds pass. It then turns any recorded error into a logged, thrown
 * exception. A 401 from the sync also starts a relogin through LoginService.
 */
package com.velronor.dailysync.v3.jobs.helper;

import android.app.Application;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dailysync.v3.logging.DailySyncExceptionLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.signup.SignupResponse;
import com.velronor.network.HttpResponseException;
import com.velronor.syncmanager.DailySyncUniversalSyncManager;
import com.velronor.syncmanager.PullNotificationSyncManager;
import com.velronor.syncmanager.sync_process.RapiPaginatedSyncManagerProcess;
import com.velronor.util.RapiPaginatedSyncManagerProcessFactory;

import commonlib.manager.PaginatedSyncManager;
import commonlib.manager.SyncManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

@Singleton
public class DailySyncHttpHelper {

    private static final String LOG_LOGIN_FAILED = "loginFailed";

    @Inject
    Application application;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<DailySyncExceptionLogger> dailySyncCrashReportingLogger;
    @Inject
    Lazy<RapiPaginatedSyncManagerProcessFactory> rapiPaginatedSyncManagerProcessFactory;
    @Inject
    Lazy<LoginService> loginService;


    public void syncDealsForHome() throws Exception {
        RapiPaginatedSyncManagerProcess rapiPaginatedSyncManagerProcessForHome = rapiPaginatedSyncManagerProcessFactory.get().createProcessForHome(application);
        UniversalSyncManager universalSyncManager = new DailySyncUniversalSyncManager(application);
        // The manager is created here with new, so its fields are injected from the application
        // scope by hand before use.
        Toothpick.inject(universalSyncManager, Toothpick.openScope(application));
        universalSyncManager.configurePaginatedSyncManager(
                rapiPaginatedSyncManagerProcessForHome,
                null,
                new RxBusEvent.UpdateEvent.UniversalUpdateEvent(Channel.HOME.name()));
        doSyncAndWait("home:", universalSyncManager);
    }

    public void syncPullNotifications(final Scope targetScope) throws Exception {
        PullNotificationSyncManager pullNotificationSyncManager = new PullNotificationSyncManager(application);
        // Unlike syncDealsForHome, injection here uses the scope passed in by the caller.
        Toothpick.inject(pullNotificationSyncManager, targetScope);
        pullNotificationSyncManager.setNstChannel(Channel.FEATURED.name());
        doSyncAndWait("pull_notification:", pullNotificationSyncManager);
    }

    protected void doSyncAndWait(final String logTag, final PaginatedSyncManager syncManager) throws Exception {
        // A one-element array lets the anonymous callback record a failure in a local variable
        // that the outer method reads afterwards.
        final Throwable[] syncFailedReason = {null};
        try {
            final CountDownLatch syncFinished = new CountDownLatch(1);
            syncManager.requestSync(new SyncManager.SyncUiCallbacks() {
                @Override
                public void enableSyncProgressIndicator(boolean enable) {
                    // Only the indicator turning off releases the latch; handleSyncError records
                    // the error but does not release it.
                    if (enable == false) {
                        syncFinished.countDown();
                    }
                }

                @Override
                public void handleSyncError(Runnable runnable, Exception error) {
                    if (error instanceof HttpResponseException) {
                        if (((HttpResponseException) error).getStatusCode() == 401)
                            relogin();
                    }
                    syncFailedReason[0] = error;
                }
            }, null);
            int timeout = 60; //seconds
            if (!syncFinished.await(timeout, TimeUnit.SECONDS)) {
                // A missed deadline counts as a failure. If an error was already recorded but the
                // indicator never turned off, that error is replaced by sync_timeout.
                syncFailedReason[0] = new Exception("sync_timeout");
            }
        } catch (Exception e) {
            // An exception thrown by requestSync itself, or an interrupted await, also becomes the
            // failure reason.
            syncFailedReason[0] = e;
        }
        // Whatever the cause, it is logged with the caller's tag and rethrown as the cause of a
        // daily_sync_exception.
        if (syncFailedReason[0] != null) {
            dailySyncCrashReportingLogger.get().logException(syncFailedReason[0], logTag);
            throw new Exception("daily_sync_exception", syncFailedReason[0]);
        }
    }

    private void relogin() {
        // The relogin is not awaited; a failure is logged and tracked as a loginFailed event, and
        // success is ignored.
        loginService.get().relogin().subscribe(this::doNothingOnReloginSuccess,this::onReloginFailed);
    }

    private void onReloginFailed(Throwable throwable) {
        Ln.e(throwable);
        logger.get().logGeneralEvent("daily_syncer", "suppress", LOG_LOGIN_FAILED, 1, MobileTrackingLogger.NULL_NST_FIELD);
    }

    private void doNothingOnReloginSuccess(SignupResponse signupResponse) {}
}
