/*
 * Drives sign-up from the home screen through My Stuff and the Sign up view of the login screen,
 * against a local API server that already holds accounts. The same filled form is sent twice:
 * first with an email the store already holds, which raises a field error dialog, and then with
 * only the email changed, which must create the user. The new user is then read from the server's
 * store and compared with the ID that LoginService has signed in.
 */
package com.velronor.login.main.fragments;

import android.app.Activity;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Sign-up from the home screen's account entry: an address the server already has is refused;
 * a new one makes the account, with the newsletter of the chosen city when the user ticks it, and
 * signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class SignUpFragmentTest {

    @Test
    public void signUpWithTheNewsletter() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.settle(home);
            // The sign-in button on My Stuff opens the login screen, and its Sign up text switches
            // it to the sign-up form.
            home.findViewById(R.id.sign_in_button).performClick();
            Activity login = VelronorApp.next(home, Duration.ofSeconds(5));
            VelronorApp.settle(login);
            VelronorApp.tap(login, "Sign up");
            VelronorApp.settle(login);

            ((EditText) login.findViewById(R.id.fragment_log_in_sign_up_name)).setText("Mary Somerville");
            ((EditText) login.findViewById(R.id.fragment_log_in_sign_up_email)).setText("ada@example.com");
            ((EditText) login.findViewById(R.id.fragment_log_in_sign_up_password)).setText("tides1780");
            // The newsletter box starts unticked and is ticked by tapping its label text, so the
            // view's own click handling is exercised.
            PurchaseCheckBox newsletter = login.findViewById(R.id.subscribe_to_newsletter_checkbox);
            assertFalse(newsletter.isChecked());
            VelronorApp.tap(login, "Subscribe to newsletter Velronor");
            assertTrue(newsletter.isChecked());
            // The first submit uses an address the store already has.
            login.findViewById(R.id.fragment_log_in_sign_up_groupon_button).performClick();
            VelronorApp.settle(login);
            // Only the first dialog text is compared, and the taken address leaves no account made
            // and the screen open.
            assertEquals("• Email: Has already been taken", VelronorApp.dialogTexts().get(0));
            // The dialog is dismissed so the second submit is not sent behind it.
            ShadowDialog.getLatestDialog().dismiss();

            ((EditText) login.findViewById(R.id.fragment_log_in_sign_up_email)).setText("mary@example.com");
            login.findViewById(R.id.fragment_log_in_sign_up_groupon_button).performClick();
            // The login screen finishing marks the end of sign-up, and the test waits up to 30
            // seconds for it.
            VelronorApp.idleUntil(login::isFinishing, Duration.ofSeconds(30));
            assertEquals("Thanks for signing up for Velronor!", ShadowToast.getTextOfLatestToast());
            JsonNode mary = server.store().find("users", "email", "mary@example.com");
            // The name typed into one field is stored split into its first and last word.
            assertEquals("Mary", mary.path("firstName").asText());
            assertEquals("Somerville", mary.path("lastName").asText());
            assertTrue(mary.path("subscribedToNewsletter").asBoolean());
            // The stored division is the city chosen at the start of the test.
            assertEquals("chicago", mary.path("division").asText());
            LoginService loginService = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(LoginService.class);
            // Sign-up also signs the new user in, so the stored ID and the signed-in ID must
            // match.
            assertEquals(mary.path("id").asText(), loginService.getUserId());
        }
    }
}
