package com.velronor.gcmnotifications.main.receivers;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The housekeeping after an app upgrade and after a boot, as the system's broadcasts start it.
 * (Firebase keeps its token store of the first application of the process, so this class holds
 * the one test that gives Firebase a token.)
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeReceiverTest {

    /** After an upgrade the user skips the onboarding and the token is registered anew; after a boot a token that changed meanwhile is registered. */
    @Test
    public void upgradeAndBootRegisterTheToken() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Application application = RuntimeEnvironment.getApplication();
            Scope scope = Toothpick.openScope(application);
            // Firebase keeps the token Play services gave it (its instance id store).
            application.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                    .putString("|T|" + application.getString(com.velronor.groupon.R.string.gcm_defaultSenderId) + "|*", "token-4711").commit();

            application.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(application.getPackageName()));
            VelronorApp.runServicesUntil(() -> server.store().find("deviceTokens", "token", "token-4711") != null, Duration.ofSeconds(60));
            assertEquals("us", server.store().find("deviceTokens", "token", "token-4711").path("country").asText());
            assertFalse(scope.getInstance(OnBoardingService.class).shouldShowOnboarding());

            // Play services gave Firebase a new token while the device was off.
            application.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                    .putString("|T|" + application.getString(com.velronor.groupon.R.string.gcm_defaultSenderId) + "|*", "token-4712").commit();
            application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(application.getPackageName()));
            VelronorApp.runServicesUntil(() -> server.store().find("deviceTokens", "token", "token-4712") != null, Duration.ofSeconds(60));
            assertEquals("android", server.store().find("deviceTokens", "token", "token-4712").path("platform").asText());
        }
    }
}
