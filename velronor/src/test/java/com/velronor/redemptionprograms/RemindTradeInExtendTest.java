package com.velronor.redemptionprograms;

import android.app.Activity;
import android.webkit.WebView;

import com.velronor.activity.GrouponWebView;
import com.velronor.base.models.StartupContext;
import com.velronor.groupon.R;
import com.velronor.modal.expirationmodal.ExpirationModalActivity;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderActivity;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderConfirmationActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A redemption reminder set from a voucher's details, the extension of a voucher from its
 * details, and the trade-in offered by the modal of a voucher about to expire. The trade-in and
 * extension pages are the server's, in the app's web view: the test submits their form as the web
 * view would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class RemindTradeInExtendTest {

    @Test
    public void setARedemptionReminder() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity details = riverBistroDetails(myStuff(server));
            VelronorApp.tap(details, "Set a reminder");
            Activity reminder = VelronorApp.next(details, Duration.ofSeconds(10));
            assertTrue(reminder instanceof SetAReminderActivity);
            // the voucher expires in 12 days: tomorrow, in a week or another day
            List<String> options = shows(reminder, "Custom date");
            assertTrue(options.toString(), options.contains("When should we remind you to use your voucher for River Bistro: dinner for two?"));
            // title, prompt, tomorrow, in one week, custom date, the button
            assertEquals(6, options.size());
            VelronorApp.tap(reminder, options.get(3));
            VelronorApp.settle(reminder);
            reminder.findViewById(R.id.cta).performClick();

            Activity confirmation = VelronorApp.next(reminder, Duration.ofSeconds(20));
            assertTrue(confirmation instanceof SetAReminderConfirmationActivity);
            String remindAt = server.store().array("voucherReminders").get(0).path("remindAt").asText();
            assertEquals("v-5002", server.store().array("voucherReminders").get(0).path("voucherId").asText());
            assertTrue(shows(confirmation, "Set another reminder").contains("Done, Lin! We will remind you on " + options.get(3) + "."));
            assertTrue(Instant.parse(remindAt).isAfter(Instant.now().plus(Duration.ofDays(6))));
        }
    }

    @Test
    public void extendAVoucher() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = myStuff(server);
            Activity details = riverBistroDetails(home);
            Instant expiresAt = Instant.parse(server.store().find("vouchers", "remoteId", "v-5002").path("expiresAt").asText());
            VelronorApp.tap(details, "Extend voucher");
            Activity web = VelronorApp.next(details, Duration.ofSeconds(10));
            assertTrue(web instanceof GrouponWebView);

            String extendedTo = DateTimeFormatter.ISO_LOCAL_DATE.withZone(ZoneOffset.UTC).format(expiresAt.plus(Duration.ofDays(90)));
            String page = submit(web, server.url() + "/mygroupons/users/9f1c7e52-1040-4b3a-8c1d-000000000104/groupons/vouchers/v-5002/mobile/extend");
            assertTrue(page, page.contains("Extend this voucher to " + extendedTo + "."));
            assertTrue(page, page.contains("Extended: the voucher now expires on " + extendedTo + "."));

            // back in My vouchers it expires then
            web.onBackPressed();
            details.onBackPressed();
            VelronorApp.returnTo(home);
            VelronorApp.tap(home, "See all");
            Activity myGroupons = VelronorApp.next(home, Duration.ofSeconds(10));
            String shown = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).withZone(ZoneId.of("America/Chicago")).format(expiresAt.plus(Duration.ofDays(90)));
            assertTrue(shows(myGroupons, "River Bistro").contains("Expires " + shown));
        }
    }

    @Test
    public void tradeInAVoucherAboutToExpire() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            // a new start of the app: the modals are asked for on a cold start only
            StartupContext.INSTANCE.isColdStart = true;
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ravi@example.com", "tradein2026");
            Activity home = VelronorApp.startFromSplash();
            Activity modal = VelronorApp.next(home, Duration.ofSeconds(60));
            assertTrue(modal instanceof ExpirationModalActivity);
            List<String> offer = shows(modal, "Trade in for new");
            assertTrue(offer.toString(), offer.containsAll(List.of("Trade in or extend", "Harbor Grill", "Trade in $25")));

            VelronorApp.tap(modal, "Trade in for new");
            Activity web = VelronorApp.next(modal, Duration.ofSeconds(10));
            assertTrue(web instanceof GrouponWebView);
            String page = submit(web, server.url() + "/mygroupons/users/9f1c7e52-1050-4b3a-8c1d-000000000105/groupons/vouchers/v-5101/mobile/trade");
            assertTrue(page, page.contains("Trade this voucher in for $25.00 in credit."));
            assertTrue(page, page.contains("Traded in: $25.00 credit was added to your account."));
            assertEquals("traded_in", server.store().find("vouchers", "remoteId", "v-5101").path("exchangeStatus").asText());
            // the modal told the server what the user did with it, so it isn't offered again
            assertTrue(server.store().find("modalEvents", "modalId", "expiration-v-5101") != null);
            // the credit is the user's: on the app's next start My Stuff's credits row shows it
            Activity next = VelronorApp.startFromSplash();
            next.findViewById(R.id.my_stuff).performClick();
            assertTrue(VelronorApp.waitForText(next, "Velronor Bucks").contains("$25.00"));
        }
    }

    private static Activity myStuff(VelronorApiServer server) throws InterruptedException {
        VelronorApp.chooseCity(server, "chicago");
        VelronorApp.signIn("lin@example.com", "vouchers2026");
        Activity home = VelronorApp.startFromSplash();
        home.findViewById(R.id.my_stuff).performClick();
        shows(home, "See all");
        return home;
    }

    private static Activity riverBistroDetails(Activity home) throws InterruptedException {
        VelronorApp.tap(home, "$40 toward dinner for two");
        Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
        shows(details, "View voucher");
        return details;
    }

    /**
     * The page the web view opened, loaded as the web view does (with its headers), then its form
     * sent as the user's tap on its button sends it; returns both pages.
     */
    private static String submit(Activity web, String expectedUrl) throws IOException {
        ShadowWebView webView = shadowOf((WebView) web.findViewById(R.id.webview));
        assertEquals(expectedUrl, webView.getLastLoadedUrl());
        Map<String, String> headers = webView.getLastAdditionalHttpHeaders();
        return fetch(expectedUrl, "GET", headers) + fetch(expectedUrl, "POST", headers);
    }

    private static String fetch(String url, String method, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        headers.forEach(connection::setRequestProperty);
        if (method.equals("POST")) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new byte[0]);
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Lets the screen work until it shows the text and then settles; returns what it shows. */
    private static List<String> shows(Activity activity, String text) throws InterruptedException {
        VelronorApp.waitForText(activity, text);
        return VelronorApp.settle(activity);
    }
}
