package com.velronor.tracking;

import android.app.Activity;
import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.checkout.activity.Checkout;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static com.velronor.tracking.TrackingTest.loggedEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tracking of experiments: the variant a screen reads is logged with the user's division and
 * reaches the server with the daily upload. A class of its own, so its upload job is the first of
 * its process, as TrackingTest's is (scheduled jobs live as long as the process).
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentTrackingTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void anExperimentVariantIsUploadedWithTheUsersCity() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            // checkout logs the variant of the server's checkout experiment of the user's country
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "cookware", "Nonstick Cookware Set");
            VelronorApp.tap(deal, "Black");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity checkout = VelronorApp.next(deal, Checkout.class, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "Qty");

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
            VelronorApp.runServicesUntil(() -> loggedEvent(server, "20-04_and_AmazingCheckout_USCA") != null, Duration.ofSeconds(30));
            JsonNode abTest = loggedEvent(server, "20-04_and_AmazingCheckout_USCA");
            assertEquals("Treatment", abTest.get(5).asText());
            assertTrue(abTest.toString(), abTest.get(7).asText().contains("\"division_id\":\"chicago\""));
        }
    }
}
