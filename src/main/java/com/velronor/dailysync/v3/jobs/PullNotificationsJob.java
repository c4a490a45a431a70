/*
 * Downloads pull notifications only while the server push notifications A/B test is off and the
 * timeout since the last download has passed. doSync checks both conditions, calls the HTTP helper
 * with the inherited scope, and then stores the current time in shared preferences. The next run
 * measures its timeout against that timestamp.
 */
package com.velronor.dailysync.v3.jobs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PullNotificationsJob extends AbstractSyncJob {

    private static final String PULL_NOTIFICATIONS = "Pull notifications";
    public static final String SHARED_PREF_KEY_PULL_NOTIFICATION_TIMEOUT = "pullNotificationTimeoutInSeconds";
    private static final String SHARED_PREF_KEY_PULL_NOTIFICATION_DOWNLOADED_TIME = "pullNotificationDownloadedTime";

    @Inject
    Lazy<SharedPreferences> prefs;
    @Inject
    Lazy<DailyServerPushNotificationsAbTestHelper> dailyServerPushNotificationsAbTestHelper;

    @Override
    public void doSync(Bundle extras) throws Exception {
        if (shouldDownloadPullNotifications()) {
            dailySyncHttpHelper.syncPullNotifications(scope);
            // The time is written only after syncPullNotifications returns, so a failed download
            // keeps the old time and the next run tries again.
            prefs.get().edit().putLong(SHARED_PREF_KEY_PULL_NOTIFICATION_DOWNLOADED_TIME, System.currentTimeMillis()).apply();
        }
    }

    private boolean shouldDownloadPullNotifications() {
        if (!dailyServerPushNotificationsAbTestHelper.get().isDailyServerPushNotificationsEnabled()) {
            return checkPullNotificationTimedOut();
        }
        return false;
    }

    private boolean checkPullNotificationTimedOut() {
        // A missing timestamp reads as 0, so with a normal timeout the first run counts as timed
        // out.
        long pullNotificationDownloadedTime = prefs.get().getLong(SHARED_PREF_KEY_PULL_NOTIFICATION_DOWNLOADED_TIME, 0);
        // Example with the default timeout of 46,800,000 ms: a download 10 hours ago gives
        // 36,000,000 ms elapsed, which is not greater, so nothing is fetched.
        return System.currentTimeMillis() - pullNotificationDownloadedTime > getPullNotificationTimeout();
    }

    private long getPullNotificationTimeout() {
        long timeoutInMilliseconds = 0;
        try {
            // The preference holds seconds as a string. The default "46800" becomes 46,800,000 ms,
            // the same 13 hours that is used when parsing fails.
            String timeoutInSeconds = prefs.get().getString(SHARED_PREF_KEY_PULL_NOTIFICATION_TIMEOUT, "46800");
            timeoutInMilliseconds = Long.parseLong(timeoutInSeconds) * 1000;
        } catch (NumberFormatException e) {
            timeoutInMilliseconds = (long) 1000 * 60 * 60 * 13; // default to 13 hours in milliseconds
        }
        return timeoutInMilliseconds;
    }

    @Override
    public String getName() {
        return PULL_NOTIFICATIONS;
    }
}
