/*
 * Assigns every injected field of the job provider from a Toothpick scope. Plain fields are
 * resolved right away with getInstance, so each of those jobs exists as soon as injection
 * finishes. Fields declared as Lazy receive a wrapper from getLazy, so their objects are built
 * only when the provider calls get(). Injection has to finish before the provider's stream() runs,
 * since stream() reads these fields directly.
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

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncDailySyncJobProvider__MemberInjector implements MemberInjector<DailySyncDailySyncJobProvider> {
  @Override
  public void inject(DailySyncDailySyncJobProvider target, Scope scope) {
    target.prefs = (android.content.SharedPreferences) scope.getInstance(android.content.SharedPreferences.class);
    // The test failing job is wrapped lazily, so it is never constructed unless the force-fail
    // preference makes stream() call get().
    target.testFailingJob = (toothpick.Lazy<com.velronor.dailysync.v3.jobs.TestFailingJob>) scope.getLazy(com.velronor.dailysync.v3.jobs.TestFailingJob.class);
    target.coreServiceInitializerJob = (com.velronor.dailysync.v3.jobs.CoreServiceInitializerJob) scope.getInstance(com.velronor.dailysync.v3.jobs.CoreServiceInitializerJob.class);
    target.homeTabPreFetchJob = (com.velronor.dailysync.v3.jobs.HomeTabPreFetchJob) scope.getInstance(com.velronor.dailysync.v3.jobs.HomeTabPreFetchJob.class);
    // The pull notifications job is likewise lazy and is constructed only when the A/B helper says
    // server push is disabled.
    target.pullNotificationsJob = (toothpick.Lazy<com.velronor.dailysync.v3.jobs.PullNotificationsJob>) scope.getLazy(com.velronor.dailysync.v3.jobs.PullNotificationsJob.class);
    target.cacheBustCheckJob = (com.velronor.dailysync.v3.jobs.CacheBustCheckJob) scope.getInstance(com.velronor.dailysync.v3.jobs.CacheBustCheckJob.class);
    target.checkLocationInitializedJob = (com.velronor.dailysync.v3.jobs.CheckLocationInitializedJob) scope.getInstance(com.velronor.dailysync.v3.jobs.CheckLocationInitializedJob.class);
    // This job is lazy even though stream() resolves it on every call, so its construction happens
    // during the first stream() call rather than during injection.
    target.cloudMessagingTokenUpdateJob = (toothpick.Lazy<com.velronor.dailysync.v3.jobs.CloudMessagingTokenUpdateJob>) scope.getLazy(com.velronor.dailysync.v3.jobs.CloudMessagingTokenUpdateJob.class);
    target.proximityNotificationsInitializerJob = (com.velronor.dailysync.v3.jobs.ProximityNotificationsInitializerJob) scope.getInstance(com.velronor.dailysync.v3.jobs.ProximityNotificationsInitializerJob.class);
    target.purgeItemJob = (com.velronor.dailysync.v3.jobs.PurgeItemJob) scope.getInstance(com.velronor.dailysync.v3.jobs.PurgeItemJob.class);
    // The A/B helper is resolved on the first call to shouldDownloadPullNotifications.
    target.dailyServerPushNotificationsAbTestHelper = (toothpick.Lazy<com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper>) scope.getLazy(com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper.class);
  }
}
