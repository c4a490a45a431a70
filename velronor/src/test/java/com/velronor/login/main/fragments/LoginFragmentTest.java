/*
 * Checks the login screen's error dialogs and the forgotten-password request against a local API
 * server, all on one login activity that is built with a carousel intent as its next screen. type
 * fills both fields before each click, replacing what the previous step left. dialogMessage reads
 * the newest dialog's first visible text and dismisses that dialog, so each check sees only the
 * dialog that its own click raised.
 */
package com.velronor.login.main.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The sign-in page's refusals, on the Login screen as its callers open it: a wrong password and an
 * empty field leave the user signed out with the error in a dialog; a forgotten password is reset
 * for a known address only.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Test
    public void refusedSignInsAndPasswordReset() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            Intent next = scope.getInstance(CarouselIntentFactory.class).newCarouselIntent();
            Activity login = VelronorApp.start(scope.getInstance(LoginIntentFactory.class).newLoginIntent(next));
            VelronorApp.settle(login);

            // A known email with a wrong password gets the server's refusal text.
            type(login, "ada@example.com", "babbage");
            login.findViewById(R.id.fragment_log_in_groupon_button).performClick();
            assertEquals("The email or password you entered is incorrect.", dialogMessage(login));

            // An empty password gets a different message from a wrong one, and the screen stays
            // open with the user signed out.
            type(login, "ada@example.com", "");
            login.findViewById(R.id.fragment_log_in_groupon_button).performClick();
            assertEquals("Email and password are required", dialogMessage(login));
            assertFalse(scope.getInstance(LoginService.class).isLoggedIn());
            assertFalse(login.isFinishing());

            // The forgot-password link works from the email field alone, so the password is left
            // empty here.
            type(login, "ada@example.com", "");
            login.findViewById(R.id.fragment_log_in_sign_up_forgot_password).performClick();
            assertEquals("We sent an email to ada@example.com with a link to reset your password.", dialogMessage(login));
            // The store counts reset requests for each user, and the single request above gives 1.
            assertEquals(1, server.store().find("users", "email", "ada@example.com").path("passwordResets").asInt());

            type(login, "nobody@example.com", "");
            login.findViewById(R.id.fragment_log_in_sign_up_forgot_password).performClick();
            // An unknown address gets the server's field error as a bullet line.
            assertEquals("• Email: Is not registered", dialogMessage(login));
        }
    }

    private static void type(Activity login, String email, String password) {
        ((EditText) login.findViewById(R.id.fragment_log_in_email)).setText(email);
        ((EditText) login.findViewById(R.id.fragment_log_in_password)).setText(password);
    }

    /** The message of the dialog the screen shows, which is then closed. */
    private static String dialogMessage(Activity login) throws InterruptedException {
        // The screen is settled before reading, so the dialog raised by the last click is the
        // latest one.
        VelronorApp.settle(login);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = VelronorApp.visibleTexts(dialog.getWindow().getDecorView());
        // Dismissing the dialog clears the screen for the next click, whose dialog then becomes
        // the latest.
        dialog.dismiss();
        // The message is the dialog's first visible text, so a dialog with no text would throw
        // IndexOutOfBoundsException here.
        return texts.get(0);
    }
}
