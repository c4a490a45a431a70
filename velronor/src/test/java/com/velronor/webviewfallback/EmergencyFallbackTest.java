package com.velronor.webviewfallback;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * When the server's status says so, the app offers or opens the mobile web site instead,
 * whose page this server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyFallbackTest {

    @Test
    public void whenTheStatusSendsEveryoneToTheWebSiteTheNextStartOpensIt() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            server.store().object("status").withArray("experiments").addObject()
                    .put("id", "EmergencyForceAllToFallback_ALL").put("variant", "Treatment");

            // this start stores the status; the next one follows it
            assertTrue(VelronorApp.startFromSplash() instanceof Carousel);
            Activity web = VelronorApp.startFromSplash();
            assertTrue(web instanceof WebViewFallbackActivity);
            assertEquals("[Something went wrong, The app is having trouble right now. Our mobile website still works., OK]",
                    dialogTexts(web, "emergency_dialog").toString());

            WebView page = web.findViewById(R.id.fallback_webview);
            VelronorApp.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null, Duration.ofSeconds(30));
            String url = shadowOf(page).getLastLoadedUrl();
            assertEquals(server.url(), url);
            String html = get(url);
            assertTrue(html, html.contains("Pizza Dinner for Two at Lakeview Pizza Kitchen</a> $25.00"));
        }
    }

    @Test
    public void aStartThatHangsOffersTheWebSiteAfterTheWaitTime() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            server.store().object("status").withArray("experiments").addObject()
                    .put("id", "EmergencyFallback_ALL").put("variant", "Treatment");
            assertTrue(VelronorApp.startFromSplash() instanceof Carousel);
            // the wait before the offer, the app's own setting (in seconds)
            RuntimeEnvironment.getApplication().getSharedPreferences("default", Context.MODE_PRIVATE).edit()
                    .putString("emergencyFallbackWaitTime", "1").commit();
            // the data the start loaded is out of date (as a day later): the next start asks the server again
            Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(CoreServicesInitializer.class).resetAllServicesToNotUpToDate();

            // the server hangs: every call waits for the store the test holds
            synchronized (server.store()) {
                Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
                VelronorApp.idleUntil(() -> !dialogTexts(splash, "switch_to_sunset_dialog").isEmpty(), Duration.ofSeconds(30));
                assertEquals("[Something went wrong, The app is having trouble right now. Our mobile website still works., NO, YES]",
                        dialogTexts(splash, "switch_to_sunset_dialog").toString());
                VelronorApp.tap(splash, "YES");
                assertTrue(VelronorApp.next(splash, Duration.ofSeconds(10)) instanceof WebViewFallbackActivity);
            }
            // from now on the app opens the web site at once, for the rest of the day
            assertTrue(VelronorApp.startFromSplash() instanceof WebViewFallbackActivity);
        }
    }

    /** The texts of the dialog the screen shows under the tag; empty when it shows none. */
    private static List<String> dialogTexts(Activity activity, String tag) {
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null || dialog.getDialog() == null ? List.of() : VelronorApp.visibleTexts(dialog.getDialog().getWindow().getDecorView());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
