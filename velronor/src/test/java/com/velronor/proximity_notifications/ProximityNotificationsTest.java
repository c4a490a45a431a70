package com.velronor.proximity_notifications;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.gms.awareness.Awareness;
import com.google.android.gms.awareness.fence.FenceQueryRequest;
import com.google.android.gms.awareness.fence.FenceState;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A user in London starts the app, which posts where they are to the proximity API and watches
 * the fences near them that the server answers with. They walk into the geofence of the pier a
 * deal is redeemed at: the fence transition Play services hands the app's receiver makes the app
 * post it, and the notification the server's answer names is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ProximityNotificationsTest {

    private static final String PIER_FENCE = "7e1f0c2a-2001-4b6d-8a5e-000000002001";
    private static final String PIER_ENTERED = PIER_FENCE + "|Entered";

    @Test
    public void enteringAFenceShowsTheDealThere() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Application application = RuntimeEnvironment.getApplication();
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(51.5019);
            here.setLongitude(-0.1234);
            here.setTime(System.currentTimeMillis());
            shadowOf(locationManager).simulateLocation(here);
            // the first start brings the server's experiments, which turn the notifications on
            VelronorApp.startFromSplash();
            VelronorApp.startFromSplash();
            VelronorApp.runServicesUntil(() -> Awareness.getFenceClient(application).queryFences(FenceQueryRequest.forFences(PIER_ENTERED))
                    .getResult().getFenceStateMap().getFenceState(PIER_ENTERED) != null, Duration.ofSeconds(60));

            Intent transition = new FenceState(PIER_ENTERED, FenceState.TRUE, FenceState.FALSE, System.currentTimeMillis())
                    .putInto(new Intent(application, ProximityAwarenessFenceCallbackReceiver.class));
            new ProximityAwarenessFenceCallbackReceiver().onReceive(application, transition);

            NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            VelronorApp.runServicesUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty(), Duration.ofSeconds(60));
            List<Notification> notifications = shadowOf(manager).getAllNotifications();
            assertEquals(1, notifications.size());
            assertEquals("Thames Boat Trips", shadowOf(notifications.get(0)).getContentTitle().toString());
            assertEquals("Westminster to Greenwich by Boat near you", shadowOf(notifications.get(0)).getContentText().toString());

            JsonNode post = server.store().array("proximityPosts").get(1);
            assertEquals("Entered", post.path("action").asText());
            assertEquals(PIER_FENCE, post.path("geofenceUUID").asText());
            assertEquals(51.5019, post.path("lat").asDouble(), 1e-6);
        }
    }
}
