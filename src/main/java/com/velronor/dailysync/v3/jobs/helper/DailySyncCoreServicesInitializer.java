/*
 * Brings up the app's core services for a daily sync run and blocks the caller until they finish.
 * startCoreServices registers an inner listener with StartupDirector, asks it to start and
 * force-refresh the services, then waits on a one-count latch. The listener releases that latch on
 * success or on error. The listener and the waiting thread share the dailySyncCoreServicesFailed
 * flag, which turns a reported error into a thrown exception. A 401 among the errors also starts a
 * relogin through LoginService, and only its failure gets logged.
 */
package com.velronor.dailysync.v3.jobs.helper;

import android.util.Log;

import com.velronor.android.core.log.Ln;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.CoreServiceException;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.listener.CoreServiceInitializerListener;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dailysync.v3.logging.DailySyncExceptionLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DailySyncCoreServicesInitializer {

    private static final String LOG_LOGIN_FAILED = "loginFailed";

    private static final String STARTUP_STAGE = "startup_stage";
    private static final String DAILY_SYNC_EXCEPTION = "daily_sync_exception";
    /**
     * Upper bound on the wait in startCoreServices: 1800 seconds, which is 30 minutes.
     */
    private static final int STARTUP_SERVICES_TIMEOUT_IN_SECONDS = 1800;
    private static final String DAILY_SYNC_EXCEPTION_START_CORE_SERVICES_TIMEOUT = "startCoreServicesTimeout";
    private static final String TAG = "core_services_init";
    /**
     * Cleared at the start of each run and set by the listener when the refresh ends with errors.
     */
    private boolean dailySyncCoreServicesFailed;

    @Inject
    Lazy<StartupDirector> startupDirector;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<CoreServicesInitializer> serviceInitializer;
    @Inject
    Lazy<DailySyncExceptionLogger> dailySyncCrashReportingLogger;
    @Inject
    Lazy<LoginService> loginService;

    public void startCoreServices() throws Exception {
        dailySyncCoreServicesFailed = false;
        final CountDownLatch startupCountDownLatch = new CountDownLatch(1);
        final DailySyncCoreServicesInitializerImpl coreServicesListener = new DailySyncCoreServicesInitializerImpl(startupCountDownLatch);
        try {
            // The listener is added before startup is triggered, so a completion reported during
            // startupCoreServicesAndForceRefreshData is not missed.
            startupDirector.get().addCoreServicesInitializerListener(coreServicesListener);
            startupDirector.get().startupCoreServicesAndForceRefreshData();
            // await returns false only if the count is still 1 when the timeout passes.
            if (!startupCountDownLatch.await(STARTUP_SERVICES_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)) {
                throw new Exception(DAILY_SYNC_EXCEPTION_START_CORE_SERVICES_TIMEOUT);
            }
            if (dailySyncCoreServicesFailed) {
                throw new Exception(DAILY_SYNC_EXCEPTION);
            }
        } finally {
            // Runs on success, timeout, failure and interruption alike, so a finished run never
            // leaves its listener registered.
            startupDirector.get().removeCoreServicesInitializerListener(coreServicesListener);
        }
    }

    public void resetAllServicesToNotUpToDate() {
        serviceInitializer.get().resetAllServicesToNotUpToDate();
    }

    private class DailySyncCoreServicesInitializerImpl implements CoreServiceInitializerListener {
        private final CountDownLatch startupCountDownLatch;

        DailySyncCoreServicesInitializerImpl(final CountDownLatch startupCountDownLatch) {
            this.startupCountDownLatch = startupCountDownLatch;
        }

        @Override
        public void onServiceRefreshStarted(final CoreService service) {
        }

        @Override
        public void onAllServicesRefreshCompletedSuccessfully() {
            startupCountDownLatch.countDown();
        }

        @Override
        public void onAllServicesRefreshCompletedWithError(final Collection<CoreServiceException> serviceExceptions) {
            // Every reported exception is logged. IO causes skip the crash logger, and any 401
            // marks the run for a single relogin after the loop, not one relogin per exception.
            boolean relogin = false;
            for (CoreServiceException serviceException : serviceExceptions) {
                Throwable throwable = serviceException.getCause();
                Log.e(TAG, "onAllServicesRefreshCompletedWithError: ", throwable);
                if (!(throwable instanceof IOException)) {
                    dailySyncCrashReportingLogger.get().logException(serviceException, STARTUP_STAGE);
                }
                if (throwable instanceof HttpResponseException) {
                    if (((HttpResponseException) throwable).getStatusCode() == 401)
                        relogin = true;
                }
            }
            if (relogin) {
                relogin();
            }
            // The flag is written before countDown, so the thread woken in startCoreServices sees
            // it and throws, even when a relogin was started.
            dailySyncCoreServicesFailed = true;
            startupCountDownLatch.countDown();
        }
    }

    private void relogin() {
        // Success is ignored and a failure goes to logOnReloginFailed; nothing here waits for the
        // result.
        loginService.get().relogin().subscribe(ErrorsHandler::doNothingOnSuccess, this::logOnReloginFailed);
    }

    private void logOnReloginFailed(Throwable throwable) {
        Ln.e(throwable);
        logger.get().logGeneralEvent("daily_syncer", "suppress", LOG_LOGIN_FAILED, 1, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
