/*
 * Builds the ordered list of daily sync jobs and emits it as an Observable, one item per job. Two
 * jobs are optional: a deliberately failing test job, included only when a preference flag is set,
 * and the pull notifications job, included only when the A/B helper reports daily server push
 * notifications as disabled. Lazy wrappers delay building the optional jobs, the token job and the
 * helper until stream() calls get(). All fields must be injected before stream() is called,
 * because it dereferences them without null checks.
 */
package com.velronor.dailysync.v3.jobs.provider;

import android.content.SharedPreferences;

import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.dailysync.v3.jobs.CacheBustCheckJob;
import com.velronor.dailysync.v3.jobs.CheckLocationInitializedJob;
import com.velronor.dailysync.v3.jobs.CloudMessagingTokenUpdateJob;
import com.velronor.dailysync.v3.jobs.CoreServiceInitializerJob;
import com.velronor.dailysync.v3.jobs.HomeTabPreFetchJob;
import com.velronor.dailysync.v3.jobs.ProximityNotificationsInitializerJob;
import com.velronor.dailysync.v3.jobs.PullNotificationsJob;
import com.velronor.dailysync.v3.jobs.PurgeItemJob;
import com.velronor.dailysync.v3.jobs.TestFailingJob;
import com.velronor.groupon_api.DailySyncJobProvider_API;
import com.velronor.groupon_api.DailySyncJob_API;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

public class DailySyncDailySyncJobProvider implements DailySyncJobProvider_API {

    @Override
    public Observable<DailySyncJob_API> stream() {
        List<DailySyncJob_API> jobList = new ArrayList<>();

        // The flag defaults to false when the key is absent, so the failing job is included only
        // when explicitly enabled, and it is then emitted ahead of every other job.
        if (prefs.getBoolean("FORCE_FAIL_DAILY_SYNC_ENABLED", false)) {
            jobList.add(testFailingJob.get());
        }

        jobList.add(purgeItemJob);
        jobList.add(cacheBustCheckJob);
        jobList.add(checkLocationInitializedJob);

        // Pull notifications are fetched by this job only when server push is off, so the two
        // delivery paths are not both active.
        if (shouldDownloadPullNotifications()) {
            jobList.add(pullNotificationsJob.get());
        }

        jobList.add(homeTabPreFetchJob);
        jobList.add(coreServiceInitializerJob);
        jobList.add(cloudMessagingTokenUpdateJob.get());
        jobList.add(proximityNotificationsInitializerJob);
        // Observable.from emits in list order, so the emission order is the order of the add calls
        // above: with the flag unset and push disabled that is 8 jobs, and with push enabled it is
        // 7.
        return Observable.from(jobList);
    }

    @Inject
    protected SharedPreferences prefs;

    @Inject
    Lazy<TestFailingJob> testFailingJob;
    @Inject
    CoreServiceInitializerJob coreServiceInitializerJob;
    @Inject
    HomeTabPreFetchJob homeTabPreFetchJob;
    @Inject
    Lazy<PullNotificationsJob> pullNotificationsJob;
    @Inject
    CacheBustCheckJob cacheBustCheckJob;
    @Inject
    CheckLocationInitializedJob checkLocationInitializedJob;
    @Inject
    Lazy<CloudMessagingTokenUpdateJob> cloudMessagingTokenUpdateJob;
    @Inject
    ProximityNotificationsInitializerJob proximityNotificationsInitializerJob;
    @Inject
    PurgeItemJob purgeItemJob;

    @Inject
    Lazy<DailyServerPushNotificationsAbTestHelper> dailyServerPushNotificationsAbTestHelper;

    /**
     * Returns the negation of the helper's flag; the first call resolves the lazy helper.
     */
    public boolean shouldDownloadPullNotifications()
    {
        return !dailyServerPushNotificationsAbTestHelper.get().isDailyServerPushNotificationsEnabled();
    }
}
