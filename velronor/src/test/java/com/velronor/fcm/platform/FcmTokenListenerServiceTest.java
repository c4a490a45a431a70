package com.velronor.fcm.platform;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The token Firebase gives the app is registered with the server. (Firebase keeps its token store
 * of the first application of the process, so this class holds the one test that gives Firebase a
 * token.)
 */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenListenerServiceTest {

    @Test
    public void newTokenIsRegistered() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Application application = RuntimeEnvironment.getApplication();
            // Firebase keeps the token Play services gave it (its instance id store), then tells the app.
            application.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                    .putString("|T|" + application.getString(com.velronor.groupon.R.string.gcm_defaultSenderId) + "|*", "token-4711").commit();

            Robolectric.setupService(FcmTokenListenerService.class).onNewToken("token-4711");

            VelronorApp.runServicesUntil(() -> server.store().find("deviceTokens", "token", "token-4711") != null, Duration.ofSeconds(30));
            JsonNode token = server.store().find("deviceTokens", "token", "token-4711");
            assertEquals("us", token.path("country").asText());
            assertEquals("android", token.path("platform").asText());
        }
    }
}
