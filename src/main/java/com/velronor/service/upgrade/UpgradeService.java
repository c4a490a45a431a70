package com.velronor.service.upgrade;

import android.os.Handler;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.CoreServiceException;
import com.velronor.base_core_services.listener.CoreServiceInitializerListener;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;

import java.util.Collection;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Runs once after the app was upgraded: an upgraded user skips the onboarding, the core services
 * are refreshed, and what the upgrade dropped is set up again (the push token, proximity
 * notifications and the daily sync).
 */
public class UpgradeService extends JobService {

    @Inject
    OnBoardingService onBoardingService;
    @Inject
    StartupDirector startupDirector;
    @Inject
    ProximityNotificationsInitializer proximityNotificationsInitializer;
    @Inject
    FcmServiceUtil fcmServiceUtil;
    @Inject
    Handler handler;
    @Inject
    DailySyncV4SchedulerHelper dailySyncSchedulerHelper;

    private JobParameters jobParameters;
    private final CoreServiceInitializerListener coreServicesListener = new CoreServicesRefreshedListener();

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // Fields are injected here, so nothing below may use them before this call.
        Toothpick.inject(this, Toothpick.openScope(getApplication()));
        this.jobParameters = jobParameters;

        onBoardingService.setOnboardingShown();
        startupDirector.addCoreServicesInitializerListener(coreServicesListener);
        startupDirector.startupCoreServices();
        // True keeps the job open until the core services are refreshed.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        startupDirector.removeCoreServicesInitializerListener(coreServicesListener);
        // Asks for a retry, since the setup after the refresh has not run.
        return true;
    }

    /**
     * The setup that needs the refreshed services runs whether or not every service refreshed.
     */
    private void onCoreServicesRefreshed() {
        startupDirector.removeCoreServicesInitializerListener(coreServicesListener);
        fcmServiceUtil.registerToken(0);
        proximityNotificationsInitializer.init();
        dailySyncSchedulerHelper.scheduleSync();
        handler.post(() -> jobFinished(jobParameters, false));
    }

    private class CoreServicesRefreshedListener implements CoreServiceInitializerListener {
        @Override
        public void onAllServicesRefreshCompletedSuccessfully() {
            onCoreServicesRefreshed();
        }

        @Override
        public void onAllServicesRefreshCompletedWithError(Collection<CoreServiceException> errors) {
            onCoreServicesRefreshed();
        }

        @Override
        public void onServiceRefreshStarted(CoreService service) {
        }
    }
}
