package com.velronor.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.cookies.CookieFactory;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tracking: the logging plugins start with the app; the pages a user opens are logged,
 * as is the store's install referrer, and the app's daily upload job sends the log to the server's /mobile/logs, which keeps what it
 * received: the file's header with the device's values, then the events.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void pageLoadsAreUploadedOnceADay() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            // the store's install referrer, handed to the app as the system does
            Application application = RuntimeEnvironment.getApplication();
            application.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                    .setPackage(application.getPackageName()).putExtra("referrer", "utm_source=store&utm_campaign=winter"));

            // a day later the daily upload job runs; the home screen's load is in one of the files
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
            VelronorApp.runServicesUntil(() -> pageLoadUpload(server, "Carousel") != null && loggedEvent(server, "install_referrer") != null,
                    Duration.ofSeconds(30));
            assertTrue(String.valueOf(loggedEvent(server, "install_referrer")),
                    loggedEvent(server, "install_referrer").toString().contains("utm_source=store&utm_campaign=winter"));

            JsonNode header = pageLoadUpload(server, "Carousel").path("events").get(0);
            assertEquals("LogHeader", header.get(0).asText());
            // the app's name and version and the city's country head the file, with its browser cookie
            assertEquals("com.mirofen.www", header.get(4).asText());
            assertEquals("21.1", header.get(5).asText());
            assertEquals("US", header.get(7).asText());
            assertEquals(Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(CookieFactory.class).getBrowserCookie(),
                    header.get(11).asText());
        }
    }

    /** The event of the server's uploads that holds the text, or null. */
    static JsonNode loggedEvent(VelronorApiServer server, String text) {
        synchronized (server.store()) {
            for (JsonNode upload : server.store().array("mobileLogs")) {
                for (JsonNode event : upload.path("events")) {
                    if (event.toString().contains(text)) {
                        return event;
                    }
                }
            }
            return null;
        }
    }

    /** The upload the server received with the load of the page, or null. */
    private static JsonNode pageLoadUpload(VelronorApiServer server, String page) {
        synchronized (server.store()) {
            for (JsonNode upload : server.store().array("mobileLogs")) {
                for (JsonNode event : upload.path("events")) {
                    if ("PageLoad".equals(event.get(0).asText()) && page.equals(event.get(3).asText())) {
                        return upload;
                    }
                }
            }
            return null;
        }
    }
}
