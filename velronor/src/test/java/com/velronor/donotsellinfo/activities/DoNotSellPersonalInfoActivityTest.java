/*
 * Drives the privacy screens through the running app against a local API server, then reads the
 * consent events that server stored. The first test walks from home to the account tab, About, the
 * privacy centre, the licences and do-not-sell, checking each WebView's loaded markup and the
 * opt-out switch. The second starts the do-not-sell screen directly after signing in. Both read
 * the device's bcookie from the Toothpick application scope to find the device's consent records,
 * and consents filters the store's consents array by identifier and terms type.
 */
package com.velronor.donotsellinfo.activities;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.activity.SimpleMarkUpActivity;
import com.velronor.groupon.R;
import com.velronor.groupon_api.ConsumerDeviceSettings_API;
import com.velronor.login.main.activities.Login;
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

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Privacy from the home screen's account entry: the About page opens the privacy centre with the
 * server's legal text and the licences of the libraries the app ships, and "do not sell my
 * personal info" shows and changes the consent the server keeps, for the device when signed out
 * and for the account and the device when signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class DoNotSellPersonalInfoActivityTest {

    @Test
    public void privacyCentreAndDeviceOptOutFromHome() throws Exception {
        // try-with-resources closes the server at the end of each test, even when an assertion
        // fails.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            // The About entry is reached from the account tab, so the tab is opened and the screen
            // settled before the entry is tapped by its text.
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.settle(home);
            VelronorApp.tap(home, "About Velronor and your privacy");
            Activity about = VelronorApp.next(home, Duration.ofSeconds(5));

            about.findViewById(R.id.privacy_center).performClick();
            Activity privacyCentre = VelronorApp.next(about, Duration.ofSeconds(5));
            assertTrue(privacyCentre instanceof SimpleMarkUpActivity);
            WebView page = VelronorApp.findView(privacyCentre.getWindow().getDecorView(), WebView.class);
            // The markup arrives through loadDataWithBaseURL, so Robolectric's shadow records it
            // and the test checks that text rather than a rendered page.
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("See, download or erase the personal data we hold about you."));

            // the licences of the libraries the app ships, from its own asset
            about.findViewById(R.id.licenses).performClick();
            // About stays underneath, so each of its entries is clicked on the same instance and
            // next returns the screen that click started.
            Activity licenses = VelronorApp.next(about, Duration.ofSeconds(5));
            page = VelronorApp.findView(licenses.getWindow().getDecorView(), WebView.class);
            assertNotNull(shadowOf(page).getLastLoadDataWithBaseURL());
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("com.squareup.retrofit2:retrofit 2.9.0: The Apache Software License, Version 2.0"));

            about.findViewById(R.id.do_not_sell).performClick();
            Activity doNotSell = VelronorApp.next(about, Duration.ofSeconds(5));
            VelronorApp.settle(doNotSell);
            // signed out, the paragraph's link opens the sign-in screen
            TextView signIn = VelronorApp.findByText(doNotSell, "Sign in to opt out for your Velronor account too.");
            Spanned paragraph = (Spanned) signIn.getText();
            // Only the first clickable span is checked; the assertion below pins the text it
            // covers to "Sign in", so a link on any other words fails.
            ClickableSpan link = paragraph.getSpans(0, paragraph.length(), ClickableSpan.class)[0];
            assertEquals("Sign in", paragraph.subSequence(paragraph.getSpanStart(link), paragraph.getSpanEnd(link)).toString());
            link.onClick(signIn);
            // Following the link starts Login while doNotSell stays alive, so its switch is still
            // used below while signed out.
            assertTrue(VelronorApp.next(doNotSell, Duration.ofSeconds(5)) instanceof Login);
            Switch optOut = doNotSell.findViewById(R.id.opt_out);
            assertFalse(optOut.isChecked());
            optOut.performClick();
            VelronorApp.settle(doNotSell);

            // Signed out, the opt-out can only be found under the device's bcookie, so that value
            // is read from the app's injection scope to query the store.
            String bcookie = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(ConsumerDeviceSettings_API.class).getBcookie();
            assertEquals(List.of("true"), consents(server, bcookie));

            about.findViewById(R.id.do_not_sell).performClick();
            doNotSell = VelronorApp.next(about, Duration.ofSeconds(5));
            VelronorApp.settle(doNotSell);
            // A fresh do-not-sell screen must show the switch on, so the opt-out outlives the
            // screen that set it.
            assertTrue(((Switch) doNotSell.findViewById(R.id.opt_out)).isChecked());
        }
    }

    @Test
    public void signedInOptOutIsKeptForTheAccountAndTheDevice() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // Only the user id is kept; it is the identifier the account's consents are looked up
            // by.
            String alan = VelronorApp.signIn("alan@example.com", "enigma1912").user.id;
            // Reused for both launches, so each start opens a new instance of the same screen.
            Intent fromAbout = new Intent(RuntimeEnvironment.getApplication(), DoNotSellPersonalInfoActivity.class);
            Activity doNotSell = VelronorApp.start(fromAbout);
            VelronorApp.settle(doNotSell);
            doNotSell.findViewById(R.id.opt_out).performClick();
            VelronorApp.settle(doNotSell);
            String bcookie = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(ConsumerDeviceSettings_API.class).getBcookie();
            // One tap while signed in must log exactly one opt-out for the account and one for the
            // device.
            assertEquals(List.of("true"), consents(server, alan));
            assertEquals(List.of("true"), consents(server, bcookie));

            doNotSell = VelronorApp.start(fromAbout);
            VelronorApp.settle(doNotSell);
            Switch optOut = doNotSell.findViewById(R.id.opt_out);
            assertTrue(optOut.isChecked());
            optOut.performClick();
            VelronorApp.settle(doNotSell);
            // Switching off adds a second account event; "false" comes first, matching the
            // newest-first order.
            assertEquals(List.of("false", "true"), consents(server, alan));
        }
    }

    /** The do-not-sell events the server logged for the identifier, newest first. */
    private static List<String> consents(VelronorApiServer server, String identifier) {
        List<String> events = new ArrayList<>();
        for (JsonNode consent : server.store().array("consents")) {
            // Both fields must match, so other terms types logged for the same identifier are
            // skipped; an identifier with no events gives an empty list, which fails the
            // single-element assertions.
            if (identifier.equals(consent.path("identifierValue").asText()) && "doNotSell".equals(consent.path("termsType").asText())) {
                events.add(consent.path("eventType").asText());
            }
        }
        return events;
    }
}
