/*
 * Hands broadcasts straight to the app's receivers and checks what they leave behind. The Appboy
 * GCM receiver gets a push intent, and the notification it posts is read back through the
 * notification manager's shadow, then its content intent is fired. The tap's started intent is
 * taken off the application and used to build DeepLinkingActivity, which starts the deal page. The
 * install receiver gets a Play Store referrer broadcast, checked in shared preferences. The
 * slide-up test signs in first, so the main screen is in front when the slide-up is added.
 */
package com.mirofen.www.receiver;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.appboy.AppboyGcmReceiver;
import com.appboy.models.Slideup;
import com.appboy.ui.slideups.AppboySlideupManager;
import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.DeepLinkingActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.utils.LSPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An Appboy push as GCM hands it over is posted as a notification, whose tap opens the
 * deal it links to and keeps its promo code; the Play Store's install referrer is kept; an Appboy
 * slide-up shows on the main screen and closes when tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PushTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aPushIsPostedAndItsTapOpensTheDeal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the hosts and a cleared set of singletons are needed here; no activity is open when
        // the receiver runs on the application.
        MainScreen.useServer(server.url());
        // The title and text extras are what the posted notification must show, and the JSON extra
        // carries the deep link and the promo code checked further down.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                .putExtra("_ab", "true").putExtra("cid", "spring-brunch")
                .putExtra("t", "Brunch this weekend").putExtra("a", "Weekend brunch and a coffee for €12.50")
                .putExtra("extra", "{\"url\": \"mirofen://deals/104\", \"promo_code\": \"BRUNCH5\"}");
        new AppboyGcmReceiver().onReceive(app, push);
        // Half a second of device time, one passTime step, lets the receiver's posting work run
        // out before the notification manager is read.
        MainScreen.passTime(Duration.ofMillis(500));

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification, so a second posting of the same push would fail here.
        assertEquals(1, posted.size());
        assertEquals("Brunch this weekend", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Weekend brunch and a coffee for €12.50", shadowOf(posted.get(0)).getContentText().toString());
        // the app keeps the campaign's promo code as the push arrives
        assertEquals("BRUNCH5", LSPrefs.getPromoCode());

        // tapping it: the app opens the link, which shows the deal
        posted.get(0).contentIntent.send();
        // Sending the content intent starts an activity from the application, not from an
        // activity, so its intent is read from the application's shadow.
        MainScreen.passTime(Duration.ofMillis(500));
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals("mirofen://deals/104", link.getDataString());
        // MainScreen.show is used instead of next because no activity started this intent.
        DeepLinkingActivity linking = MainScreen.show(DeepLinkingActivity.class, link);
        DealShowActivity deal = MainScreen.next(linking, DealShowActivity.class);
        // The deal's details come from the server after the link is handled, so the check waits
        // until BUY NOW is on screen.
        MainScreen.idleUntil(() -> MainScreen.findText(deal.getWindow().getDecorView(), "BUY NOW") != null, Duration.ofSeconds(30));
        assertTrue(MainScreen.shownTexts(deal).containsAll(List.of("Morning Table", "Weekend brunch and a coffee", "€12.50")));
    }

    @Test
    public void theInstallReferrerIsKeptAndASlideupShows() {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is handed to the receiver directly, with the referrer as an extra.
        new InstallReceiver().onReceive(app, new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=partner&utm_campaign=spring"));
        // The referrer string is expected unchanged in the gaInstallData preferences under the key
        // "referrer".
        assertEquals("utm_source=partner&utm_campaign=spring",
                app.getSharedPreferences("gaInstallData", Context.MODE_PRIVATE).getString("referrer", null));

        // what Appboy's servers would send once the main screen opens its session
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // The slide-up is given to the manager singleton directly while the main screen is in
        // front.
        AppboySlideupManager.getInstance().addSlideup(new Slideup("Half price brunch this weekend"));
        // texts counts only what lies inside the visible rect, so the wait ends once the slide-up
        // is actually on screen; two seconds of device time is four steps.
        MainScreen.idleUntil(() -> MainScreen.texts(main).contains("Half price brunch this weekend"), Duration.ofSeconds(2));
        assertTrue(MainScreen.texts(main).contains("Half price brunch this weekend"));
        MainScreen.tapText(main, "Half price brunch this weekend");
        // tapText runs the main looper after the click, so the dismissal has happened by the time
        // the screen is read again.
        assertFalse(MainScreen.texts(main).contains("Half price brunch this weekend"));
    }
}
