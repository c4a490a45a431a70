/*
 * Checks that the daily alarm set again after a reboot leads to the home feed being stored
 * locally. The test first confirms no home deals are stored, then cancels the scheduled alarms and
 * sends the boot broadcast. It then fires only the alarms aimed at DailySyncV4Receiver and runs
 * services until the home-deal count turns positive. countHomeDeals wraps the DAO call so it can
 * be polled from a lambda.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.velronor.base.Channel;
import com.velronor.db.DaoProvider;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The background housekeeping: the daily alarm the app sets at start, and sets again after a
 * reboot, reaches DailySyncV4Receiver, whose job service fetches the home feed of the user's city
 * from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class DailySyncV4ReceiverTest {

    @Test
    public void dailyAlarmRefreshesTheHomeFeed() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Application application = RuntimeEnvironment.getApplication();
            DaoProvider daoProvider = Toothpick.openScope(application).getInstance(DaoProvider.class);
            String home = Channel.HOME.name();
            // The store starts with no home deals, so any later positive count can only come from
            // the sync.
            assertEquals(0, daoProvider.getDaoDealSummary(home).countForChannel(home));

            AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // a reboot clears the alarm set at start; the system's broadcast after it sets it again
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
                // Both the alarm entry and its PendingIntent are cancelled, so any alarm found
                // after the broadcast was set again by it.
                alarmManager.cancel(alarm.operation);
                alarm.operation.cancel();
            }
            application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(application.getPackageName()));
            // Idling the main looper lets the boot receiver run and set its alarms before they are
            // read back.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
                // Only alarms whose saved intent targets DailySyncV4Receiver are fired; any others
                // stay unsent.
                if (DailySyncV4Receiver.class.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                    alarm.operation.send();
                }
            }
            // Waits, running services, for up to sixty seconds for the count to turn positive; the
            // assert below fails the test if it never does.
            VelronorApp.runServicesUntil(() -> countHomeDeals(daoProvider) > 0, Duration.ofSeconds(60));
            assertTrue(countHomeDeals(daoProvider) > 0);
        }
    }

    private static long countHomeDeals(DaoProvider daoProvider) {
        try {
            return daoProvider.getDaoDealSummary(Channel.HOME.name()).countForChannel(Channel.HOME.name());
        } catch (Exception e) {
            // Wrapping the exception in an AssertionError lets this be called from the lambda
            // above and fails the test on a database error.
            throw new AssertionError(e);
        }
    }
}
