/*
 * Feeds hand-built Firebase messages straight into the messaging service and inspects what
 * Robolectric's notification manager recorded. The first test replays the posted notification's
 * content intent and follows the chain from handler to splash to deal page. The second sends the
 * same message id twice, clearing notifications in between, then one message whose extra is
 * malformed. Both share dealMessage, whose extra carries the nid and the deal's price and value.
 */
package com.velronor.fcm.platform;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.gcmnotifications.main.services.NotificationHandlerActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push messages as Firebase hands them to the app's messaging service: a deal message is posted as
 * a notification with the deal's price, and tapping it opens NotificationHandlerActivity, which
 * follows the message's link into the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmMessagingServiceTest {

    /**
     * Amounts are in cents beside their formatted strings; dealMessage replaces "n-1" with the nid
     * it is given, so one template serves any message id.
     */
    private static final String DEAL_EXTRA = "{\"nid\":\"n-1\",\"deal\":{"
            + "\"price\":{\"amount\":4900,\"currencyCode\":\"USD\",\"formattedAmount\":\"$49.00\"},"
            + "\"value\":{\"amount\":9500,\"currencyCode\":\"USD\",\"formattedAmount\":\"$95.00\"}}}";

    @Test
    public void dealMessageOpensItsLink() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            // setupService creates the service through its lifecycle, so onMessageReceived runs as
            // it would on a device, with no Firebase connection.
            Robolectric.setupService(FcmMessagingService.class).onMessageReceived(dealMessage("n-1"));

            List<Notification> notifications = notifications();
            assertEquals(1, notifications.size());
            Notification notification = notifications.get(0);
            assertEquals("Loop Day Spa", shadowOf(notification).getContentTitle().toString());
            // The text is the alert followed by the extra's formatted price, $49.00, and the
            // formatted value, $95.00, in brackets.
            assertEquals("Massage 48% off today $49.00 ($95.00)", shadowOf(notification).getContentText().toString());

            // The intent saved inside the PendingIntent is started the way a tap on the
            // notification would start it.
            Activity handler = VelronorApp.start(shadowOf(notification.contentIntent).getSavedIntent());
            assertTrue(handler instanceof NotificationHandlerActivity);
            Activity splash = VelronorApp.next(handler, Duration.ofSeconds(30));
            assertTrue(splash instanceof Splash);
            // The handler passes the message's link on to Splash unchanged as the intent data.
            assertEquals("velronor:///dispatch/us/deal/loop-day-spa", splash.getIntent().getDataString());
            Activity deal = VelronorApp.next(splash, Duration.ofSeconds(60));
            assertTrue(deal instanceof DealDetailsActivity);
            // Splash resolves the dispatch link into the deal page, whose dealId is the link's
            // last path segment.
            assertEquals("loop-day-spa", deal.getIntent().getStringExtra("dealId"));
        }
    }

    /** A message shown already that day is not shown again; one whose extra can't be read is dropped. */
    @Test
    public void repeatedAndUnreadableMessagesAreNotShown() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            FcmMessagingService service = Robolectric.setupService(FcmMessagingService.class);

            service.onMessageReceived(dealMessage("n-1"));
            NotificationManager manager = manager();
            // Clearing the first notification means an empty list afterwards can only come from
            // the repeated nid being suppressed.
            manager.cancelAll();
            service.onMessageReceived(dealMessage("n-1"));
            assertTrue(notifications().isEmpty());

            // Same shape as a deal message but with no link and an extra that is not valid JSON.
            service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("alert", "Half off").addData("title", "Another deal").addData("extra", "{not json").build());
            assertTrue(notifications().isEmpty());
        }
    }

    private static RemoteMessage dealMessage(String nid) {
        return new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("alert", "Massage 48% off today")
                .addData("title", "Loop Day Spa")
                .addData("link", "velronor:///dispatch/us/deal/loop-day-spa")
                .addData("extra", DEAL_EXTRA.replace("n-1", nid))
                .build();
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static List<Notification> notifications() {
        // Lists what the manager holds now, so cancelAll above empties it.
        return shadowOf(manager()).getAllNotifications();
    }
}
