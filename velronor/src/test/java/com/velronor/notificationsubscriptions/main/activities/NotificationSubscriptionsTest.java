/*
 * Drives the subscriptions screen end to end against a local API server. A city is chosen, the
 * division list is refreshed and a push token is stored for the current country, all before the
 * app starts from splash. The test then opens My Stuff and the subscriptions screen and taps
 * London twice. Each tap is checked in two places: on screen, through the row's checkbox, and in
 * the server's stored push subscriptions, filtered by the token. Reopening the screen between the
 * taps shows that the checked state outlives the activity that was tapped.
 */
package com.velronor.notificationsubscriptions.main.activities;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.groupon.R;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The deal notifications of a device registered for push, from My Stuff's "My subscriptions": the
 * screen lists the country's cities with the ones the server has subscribed checked; a tap
 * subscribes or unsubscribes the city on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class NotificationSubscriptionsTest {

    /**
     * The server's subscription records are matched on this token, so records stored for any other
     * token never count in subscribedCities.
     */
    private static final String DEVICE_TOKEN = "fcm-device-token-0001";

    @Test
    public void subscribeAndUnsubscribeACity() throws Exception {
        // Try-with-resources closes the server when the test ends, even when an assertion fails.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            // the country's cities, as the city picker loaded them, and a device that registered
            // for push before
            scope.getInstance(DivisionsService.class).refresh(false);
            // The token is stored before startFromSplash, so the app starts with a device already
            // registered for the current country.
            scope.getInstance(CloudMessagingDataStore.class)
                    .updateFcmToken(scope.getInstance(CurrentCountryManager.class).getCurrentCountry(), DEVICE_TOKEN, true, null);

            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.settle(home);
            Activity subscriptions = openMySubscriptions(home);
            // This is exact equality on the visible texts, in alphabetical order, which puts
            // London at row 1 and Manchester at row 2 for the row helper.
            assertEquals(List.of("Chicago", "London", "Manchester", "Seattle"), VelronorApp.settle(subscriptions));
            assertFalse(row(subscriptions, 1).isChecked());

            VelronorApp.tap(subscriptions, "London");
            VelronorApp.settle(subscriptions);
            // Equality with a one-element list means a duplicate record for this token would also
            // fail the check.
            assertEquals(List.of("london"), subscribedCities(server));
            assertTrue(row(subscriptions, 1).isChecked());

            // Reopening from home builds a fresh activity, so row 1 being checked comes from
            // reloaded state, not from the checkbox that was tapped.
            subscriptions = openMySubscriptions(home);
            assertTrue(row(subscriptions, 1).isChecked());
            assertFalse(row(subscriptions, 2).isChecked());
            VelronorApp.tap(subscriptions, "London");
            VelronorApp.settle(subscriptions);
            // After the second tap no record for the token remains.
            assertEquals(List.of(), subscribedCities(server));
            assertFalse(row(subscriptions, 1).isChecked());
        }
    }

    private static Activity openMySubscriptions(Activity home) throws InterruptedException {
        VelronorApp.tap(home, "My subscriptions");
        Activity subscriptions = VelronorApp.next(home, Duration.ofSeconds(5));
        VelronorApp.settle(subscriptions);
        return subscriptions;
    }

    /**
     * getChildAt indexes the child views currently laid out, not adapter positions, so a position
     * matches the list order only while the list sits at its top.
     */
    private static CheckBox row(Activity subscriptions, int position) {
        ListView list = subscriptions.findViewById(android.R.id.list);
        return list.getChildAt(position).findViewById(R.id.notification_subscription_toggle);
    }

    private static List<String> subscribedCities(VelronorApiServer server) {
        List<String> cities = new ArrayList<>();
        for (JsonNode subscription : server.store().array("pushSubscriptions")) {
            // path().asText() yields an empty string for a missing field, so a record without a
            // token never matches.
            if (DEVICE_TOKEN.equals(subscription.path("token").asText())) {
                cities.add(subscription.path("divisionId").asText());
            }
        }
        return cities;
    }
}
