package com.velronor.login.main.activities;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.login.main.services.LoginService;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Signing in from the home screen's account entry (My Stuff), staying signed in when the app
 * starts again, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class LoginTest {

    @Test
    public void signInStaySignedInAndSignOut() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            LoginService loginService = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(LoginService.class);
            Activity home = myStuff(VelronorApp.startFromSplash());
            assertTrue(VelronorApp.settle(home).contains("Sign in instruction vouchers"));

            home.findViewById(R.id.sign_in_button).performClick();
            Activity login = VelronorApp.next(home, Duration.ofSeconds(5));
            VelronorApp.settle(login);
            ((EditText) login.findViewById(R.id.fragment_log_in_email)).setText("ada@example.com");
            ((EditText) login.findViewById(R.id.fragment_log_in_password)).setText("lovelace1815");
            login.findViewById(R.id.fragment_log_in_groupon_button).performClick();
            Activity myStuff = home(VelronorApp.next(login, Duration.ofSeconds(30)));
            List<String> signedIn = VelronorApp.settle(myStuff);
            assertTrue(signedIn.contains("Sign out"));
            assertTrue(signedIn.contains("ada@example.com"));
            assertEquals("Ada Byron", loginService.getFullName());

            // the app starts again: the login store keeps the session
            myStuff = myStuff(VelronorApp.startFromSplash());
            assertTrue(VelronorApp.settle(myStuff).contains("Sign out"));

            tap(myStuff.getWindow().getDecorView(), "Sign out");
            VelronorApp.settle(myStuff);
            Dialog confirm = ShadowDialog.getLatestDialog();
            tap(confirm.getWindow().getDecorView(), "Sign out");
            Activity signedOut = myStuff(home(VelronorApp.next(myStuff, Duration.ofSeconds(30))));
            assertFalse(loginService.isLoggedIn());
            assertTrue(VelronorApp.settle(signedOut).contains("Sign in instruction vouchers"));
        }
    }

    /** Follows the screens the app hands over to until the home screen shows. */
    private static Activity home(Activity activity) throws InterruptedException {
        while (!(activity instanceof Carousel) || activity.isFinishing()) {
            activity = VelronorApp.next(activity, Duration.ofMinutes(1));
        }
        return activity;
    }

    private static Activity myStuff(Activity home) throws InterruptedException {
        VelronorApp.settle(home);
        home.findViewById(R.id.my_stuff).performClick();
        VelronorApp.settle(home);
        return home;
    }

    /** Taps the first view reading the text that reacts to a tap, itself or a row around it. */
    private static void tap(View screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap reads " + text);
    }
}
