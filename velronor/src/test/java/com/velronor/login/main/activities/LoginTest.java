/*
 * Walks an email sign-in end to end at a fixed phone size: home, My Stuff, the login screen, back
 * home, a restart from Splash, and sign-out through its confirmation dialog. home follows the
 * screen hand-overs until a live Carousel shows, and myStuff opens the My Stuff tab on it. Each
 * step goes on from the activity the last step returned.
 */
package com.velronor.login.main.activities;

import android.app.Activity;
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

import java.time.Duration;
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
            // myStuff settles the home screen before and after the click, so the texts of the
            // returned screen can be read at once.
            Activity home = myStuff(VelronorApp.startFromSplash());
            assertTrue(VelronorApp.settle(home).contains("Sign in to see your vouchers."));

            home.findViewById(R.id.sign_in_button).performClick();
            // The sign-in button opens the login screen as a new activity, which is given 5
            // seconds to appear.
            Activity login = VelronorApp.next(home, Duration.ofSeconds(5));
            VelronorApp.settle(login);
            ((EditText) login.findViewById(R.id.fragment_log_in_email)).setText("ada@example.com");
            ((EditText) login.findViewById(R.id.fragment_log_in_password)).setText("lovelace1815");
            login.findViewById(R.id.fragment_log_in_groupon_button).performClick();
            // home follows whatever screens come after the login screen until a Carousel that is
            // not finishing shows.
            Activity myStuff = home(VelronorApp.next(login, Duration.ofSeconds(30)));
            List<String> signedIn = VelronorApp.settle(myStuff);
            assertTrue(signedIn.contains("Sign out"));
            assertTrue(signedIn.contains("ada@example.com"));
            // The full name comes from the server's account; nothing typed on the login screen
            // supplies it.
            assertEquals("Ada Byron", loginService.getFullName());

            // the app starts again: the login store keeps the session
            myStuff = myStuff(VelronorApp.startFromSplash());
            // A fresh start from Splash still shows Sign out, so the session outlived the earlier
            // activities.
            assertTrue(VelronorApp.settle(myStuff).contains("Sign out"));

            VelronorApp.tap(myStuff, "Sign out");
            VelronorApp.settle(myStuff);
            // the confirmation asks, and says what signing out means
            assertEquals("[Sign out?, You will need to sign in again to see your vouchers and place orders., CANCEL, SIGN OUT]",
                    VelronorApp.dialogTexts().toString());
            VelronorApp.tap(myStuff, "SIGN OUT");
            // Signing out hands over to a new home screen, which must be walked to and put back on
            // My Stuff before the signed-out text is checked.
            Activity signedOut = myStuff(home(VelronorApp.next(myStuff, Duration.ofSeconds(30))));
            assertFalse(loginService.isLoggedIn());
            assertTrue(VelronorApp.settle(signedOut).contains("Sign in to see your vouchers."));
        }
    }

    /** Follows the screens the app hands over to until the home screen shows. */
    private static Activity home(Activity activity) throws InterruptedException {
        // A Carousel that is finishing is skipped as well, so a home screen that is being closed
        // during a hand-over is never returned.
        while (!(activity instanceof Carousel) || activity.isFinishing()) {
            // Each hop waits up to a minute for the next activity, and the loop has no limit on
            // the number of hops.
            activity = VelronorApp.next(activity, Duration.ofMinutes(1));
        }
        return activity;
    }

    /**
     * Opens the My Stuff tab on a home screen and returns that same activity, settled, so callers
     * can chain it after home.
     */
    private static Activity myStuff(Activity home) throws InterruptedException {
        VelronorApp.settle(home);
        home.findViewById(R.id.my_stuff).performClick();
        VelronorApp.settle(home);
        return home;
    }
}
