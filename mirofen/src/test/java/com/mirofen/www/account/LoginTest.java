/*
 * Drives the app's account screens against a new API server per test, checking results both on
 * screen and in the LSSession singleton and LSPrefs. Most flows begin at MainActivity, which on a
 * fresh start moves on to RoadblockActivity; loginFromRoadblock chains that with a tap to reach
 * LoginActivity. Server replies arrive asynchronously, so each test waits with idleUntil on a
 * visible outcome (an error set, a view shown, an activity finishing) before asserting. The
 * Facebook flow has no real Facebook screen, so the test hands the SDK's login result back to the
 * activity itself.
 */
package com.mirofen.www.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.Session;
import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.ForgotPasswordActivity;
import com.mirofen.www.ui.LoginActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.RegisterActivity;
import com.mirofen.www.ui.RoadblockActivity;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A new user meets the roadblock and logs in (e-mail and password, or Facebook) or
 * registers; logging out, forgotten passwords and a wrong password, against the stand-in server's
 * accounts (Ann Byrne, ann@example.com / harbour42).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * A new server is started before each test and closed after it, so a test never reaches
     * another test's instance.
     */
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        // Runs even when the test fails, so a failing test does not leave its server running.
        server.close();
    }

    /**
     * Goes from a fresh start to the login form: the first screen forwards to the roadblock, whose
     * login text is tapped to open LoginActivity.
     */
    private LoginActivity loginFromRoadblock() {
        MainActivity first = MainScreen.start(server.url());
        RoadblockActivity roadblock = MainScreen.next(first, RoadblockActivity.class);
        MainScreen.tapText(roadblock, roadblock.getString(R.string.roadblock_login));
        return MainScreen.next(roadblock, LoginActivity.class);
    }

    @Test
    public void logInFromTheRoadblockThenLogOut() {
        // The seeded account signs in through the helper; a signed-in user no longer needs the
        // roadblock.
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        assertFalse(LSPrefs.needsRoadblock());
        Menu menu = MainScreen.menu(main);
        // The logout item's title is the greeting formatted with the account's full name, and the
        // login item is hidden while signed in.
        assertEquals(main.getString(R.string.greeting_logout, "Ann Byrne"), menu.findItem(R.id.action_logout).getTitle().toString());
        assertFalse(menu.findItem(R.id.action_login).isVisible());

        // Logging out through the menu clears the session; the menu is fetched again afterwards to
        // read its rebuilt state.
        shadowOf(main).clickMenuItem(R.id.action_logout);
        assertFalse(LSSession.getInstance().isLoggedIn());
        assertTrue(MainScreen.menu(main).findItem(R.id.action_login).isVisible());
    }

    @Test
    public void theFormsChecksAndAWrongPasswordShowTheirErrors() {
        LoginActivity login = loginFromRoadblock();
        // With both fields empty the form's own checks set the required-field error on each field.
        MainScreen.logIn(login, "", "");
        TextView email = (TextView) login.findViewById(R.id.email);
        TextView password = (TextView) login.findViewById(R.id.password);
        assertEquals(login.getString(R.string.error_field_required), String.valueOf(email.getError()));
        assertEquals(login.getString(R.string.error_field_required), String.valueOf(password.getError()));

        MainScreen.logIn(login, "ann@example.com", "wrongpass");
        // A wrong password does reach the server, so its error is set asynchronously and must be
        // awaited.
        MainScreen.idleUntil(() -> password.getError() != null, Duration.ofSeconds(30));
        // the accounts server's own words
        assertEquals("Invalid email or password", String.valueOf(password.getError()));
        // On failure the form stays open, nobody is signed in and the roadblock is still required.
        assertFalse(login.isFinishing());
        assertFalse(LSSession.getInstance().isLoggedIn());
        assertTrue(LSPrefs.needsRoadblock());
    }

    @Test
    public void registerFromTheRoadblockThenTheSameEmailIsTaken() {
        MainActivity first = MainScreen.start(server.url());
        RoadblockActivity roadblock = MainScreen.next(first, RoadblockActivity.class);
        MainScreen.tapText(roadblock, roadblock.getString(R.string.roadblock_register));
        RegisterActivity register = MainScreen.next(roadblock, RegisterActivity.class);
        // Submitting a valid registration signs the new account in and finishes the register
        // screen, which is what the wait watches for.
        fillRegistration(register, "Nora", "Kelly", "nora@example.com", "lighthouse");
        MainScreen.idleUntil(register::isFinishing, Duration.ofSeconds(30));

        assertTrue(LSSession.getInstance().isLoggedIn());
        assertEquals("Nora Kelly", LSSession.getInstance().getAuthenticate().getFullName());
        assertEquals("nora@example.com", LSSession.getInstance().getAccount2().getEmail());
        // Passing the register screen's result back to the roadblock makes it open MainActivity,
        // now greeting the new account.
        MainScreen.giveResult(roadblock, register);
        MainActivity main = MainScreen.next(roadblock, MainActivity.class);
        assertEquals(main.getString(R.string.greeting_logout, "Nora Kelly"),
                MainScreen.menu(main).findItem(R.id.action_logout).getTitle().toString());

        LSSession.getInstance().logout(main);
        // After logging out, a second register screen is built directly, without the roadblock, to
        // submit the same e-mail again.
        RegisterActivity again = org.robolectric.Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fillRegistration(again, "Nora", "Kelly", "nora@example.com", "lighthouse");
        TextView error = (TextView) again.findViewById(R.id.error);
        // The duplicate e-mail is refused by the server, whose message appears in the error view
        // once it becomes shown.
        MainScreen.idleUntil(error::isShown, Duration.ofSeconds(30));
        assertEquals("Email has already been taken", error.getText().toString());
        assertFalse(LSSession.getInstance().isLoggedIn());
    }

    /**
     * Fills the four registration fields and only then clicks submit, so the submit handler reads
     * the texts just set.
     */
    private static void fillRegistration(Activity register, String first, String last, String email, String password) {
        ((TextView) register.findViewById(R.id.username)).setText(first);
        ((TextView) register.findViewById(R.id.lastname)).setText(last);
        ((TextView) register.findViewById(R.id.email_2)).setText(email);
        ((TextView) register.findViewById(R.id.password_2)).setText(password);
        register.findViewById(R.id.submit_button_2).performClick();
    }

    @Test
    public void forgotPasswordForAKnownAndAnUnknownEmail() {
        LoginActivity login = loginFromRoadblock();
        login.findViewById(R.id.forgot_password).performClick();
        ForgotPasswordActivity forgot = MainScreen.next(login, ForgotPasswordActivity.class);
        TextView message = (TextView) forgot.findViewById(R.id.reset_message);

        ((TextView) forgot.findViewById(R.id.input_email)).setText("ann@example.com");
        forgot.findViewById(R.id.reset_button).performClick();
        // A known e-mail: the result message becomes visible when the server answers.
        MainScreen.idleUntil(message::isShown, Duration.ofSeconds(30));
        assertEquals(forgot.getString(R.string.reset_success), message.getText().toString());

        ((TextView) forgot.findViewById(R.id.input_email)).setText("nobody@example.com");
        forgot.findViewById(R.id.reset_button).performClick();
        // The message view is already shown from the first reset, so waiting for isShown would
        // return at once; the wait is instead for its text to leave the success wording.
        MainScreen.idleUntil(() -> !forgot.getString(R.string.reset_success).contentEquals(message.getText()), Duration.ofSeconds(30));
        assertEquals(forgot.getString(R.string.reset_failure), message.getText().toString());
    }

    @Test
    public void facebookHandsATokenAndTheZipcodeFinishesTheLogIn() {
        LoginActivity login = loginFromRoadblock();
        login.findViewById(R.id.fb_sign_in_button).performClick();
        // Facebook's login screen answers with the user's access token
        Intent facebook = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(com.facebook.LoginActivity.class.getName(), facebook.getComponent().getClassName());
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK,
                new Intent().putExtra(Session.EXTRA_ACCESS_TOKEN, "fb-token-ann"));
        // Once the token is handled the app asks for a zipcode in an alert dialog.
        MainScreen.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, Duration.ofSeconds(5));

        AlertDialog zipcode = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(zipcode).getView()).setText("10115");
        zipcode.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MainScreen.idleUntil(login::isFinishing, Duration.ofSeconds(30));

        assertTrue(LSSession.getInstance().isLoggedIn());
        assertEquals("Ann Byrne", LSSession.getInstance().getAuthenticate().getFullName());
        // The zipcode is stored as a number, so 10115 is read back as an int.
        assertEquals(10115, LSPrefs.getZipcode());
        assertFalse(LSPrefs.needsRoadblock());
    }
}
