/*
 * Drives the app's Google and Facebook sign-in flows under Robolectric against a local API server,
 * feeding each sign-in screen's reply back through the activity's result delivery. Each test
 * starts a server in try-with-resources, picks a city, then starts the screen under test. The
 * answer helper takes the intent that the activity started for a result and hands it the given
 * code and data, so each answer must follow the click or start that launched that intent. The
 * outcome of a successful answer is read back from LoginService in the application's Toothpick
 * scope and from the server's store.
 */
package com.velronor.login.engagement;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;
import com.velronor.webviewfallback.acitivity.FacebookLoginActivity;
import com.velronor.webviewfallback.acitivity.GoogleLoginActivity;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Google and Facebook sign-in: the Google account picker and the Facebook login screen can't run
 * here, so the test answers the screen the app starts, as the person signing in would; the app
 * then exchanges the token with the server, which signs in the store's user of that email or
 * makes one. A cancelled sign-in leaves the user signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSignInTest {

    @Test
    public void googleFromTheLoginScreen() throws Exception {
        // Try-with-resources closes the server when the block ends, even when an assertion fails
        // partway.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // LoginService comes from the application's Toothpick scope, and the assertions below
            // read its signed-in state after each answer.
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            LoginService loginService = scope.getInstance(LoginService.class);
            Intent next = scope.getInstance(CarouselIntentFactory.class).newCarouselIntent();
            // The login intent carries the carousel intent as the screen to open after sign-in,
            // and the final assertion compares against that intent.
            Activity login = VelronorApp.start(scope.getInstance(LoginIntentFactory.class).newLoginIntent(next));
            VelronorApp.settle(login);

            // Clicking the Google button makes the screen start the picker for a result, and the
            // next answer consumes that request.
            login.findViewById(R.id.fragment_log_in_google_button).performClick();
            // A cancelled reply carries only a SIGN_IN_CANCELLED status, so the screen must stay
            // open and the user must stay signed out.
            answer(login, Activity.RESULT_CANCELED,
                    new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
            VelronorApp.settle(login);
            assertFalse(loginService.isLoggedIn());
            assertFalse(login.isFinishing());

            // A second click makes a fresh picker request, so answer reads a new pending intent
            // and not the one already answered.
            login.findViewById(R.id.fragment_log_in_google_button).performClick();
            // A successful reply needs both extras: the account, whose ID token names the email,
            // and a success status.
            answer(login, Activity.RESULT_OK, new Intent()
                    .putExtra("googleSignInAccount", googleAccount("grace@example.com", "Grace", "Hopper"))
                    .putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
            // The login screen finishing marks the end of the token exchange, so the test idles
            // until then, with a 30-second limit, before it reads LoginService.
            VelronorApp.idleUntil(login::isFinishing, Duration.ofSeconds(30));
            assertTrue(loginService.isLoggedIn());
            // The expected ID is the one the server's store holds for the account with that email.
            assertEquals("9f1c7e52-1030-4b3a-8c1d-000000000103", loginService.getUserId());
            assertEquals("Grace Hopper", loginService.getFullName());
            // Only the component is compared, which checks the target screen against the carousel
            // intent given when the login screen was built.
            assertEquals(next.getComponent(), shadowOf(login).getNextStartedActivity().getComponent());
        }
    }

    @Test
    public void facebookFromTheWebViewFallback() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            LoginService loginService = scope.getInstance(LoginService.class);

            // The Facebook fallback activity is started directly, with no login screen before it.
            Activity facebook = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), FacebookLoginActivity.class));
            // A cancel with no data intent must finish the activity without signing anyone in.
            answer(facebook, Activity.RESULT_CANCELED, null);
            VelronorApp.settle(facebook);
            assertTrue(facebook.isFinishing());
            assertFalse(loginService.isLoggedIn());

            facebook = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), FacebookLoginActivity.class));
            // A success hands back the access token and user ID extras, and the server resolves
            // this token to its account.
            answer(facebook, Activity.RESULT_OK, new Intent()
                    .putExtra("access_token", "fb-token-linus-0002").putExtra("user_id", "2002"));
            // The activity that comes after a Facebook sign-in is taken with a 30-second limit,
            // and it must be Splash.
            Activity restarted = VelronorApp.next(facebook, Duration.ofSeconds(30));
            assertTrue(restarted instanceof Splash);
            assertTrue(loginService.isLoggedIn());
            assertEquals("Linus Pauling", loginService.getFullName());
            // The signed-in ID must match the store's row for that email, whether the server found
            // that user or made one.
            assertEquals(loginService.getUserId(), server.store().find("users", "email", "linus@example.com").path("id").asText());
        }
    }

    @Test
    public void googleCancelledOrFailedFromTheWebViewFallback() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            // The Google fallback activity must finish on a cancel and on a network error alike.
            Activity google = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), GoogleLoginActivity.class));
            answer(google, Activity.RESULT_CANCELED,
                    new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
            VelronorApp.settle(google);
            assertTrue(google.isFinishing());

            google = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), GoogleLoginActivity.class));
            answer(google, Activity.RESULT_CANCELED,
                    new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.NETWORK_ERROR)));
            VelronorApp.settle(google);
            assertTrue(google.isFinishing());
            // After the network error, the latest toast holds the failure message.
            assertEquals("Google sign-in failed. Please try again.", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Answers the screen the activity started for a result, as that screen would. */
    private static void answer(Activity activity, int resultCode, Intent data) {
        // This takes the pending request off Robolectric's list of activities started for a
        // result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The same start also sits in the plain started-activity list, and draining it here keeps
        // a later getNextStartedActivity, such as the carousel check, from returning the picker
        // intent.
        shadowOf(activity).getNextStartedActivity();
        // receiveResult finds the request by its intent and delivers the code and data to the
        // activity's result handling.
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    /**
     * The account the Google picker answers with; its ID token is a JWT naming the account, as
     * Google signs it for the app's server.
     */
    private static GoogleSignInAccount googleAccount(String email, String givenName, String familyName) throws JSONException {
        // The arguments must hold no quotes or backslashes, because they go into the JSON
        // unescaped.
        String claims = String.format("{\"email\":\"%s\",\"given_name\":\"%s\",\"family_name\":\"%s\"}", email, givenName, familyName);
        // The token is built from the three dot-separated JWT parts: a base64url header, base64url
        // claims, and an empty signature after the last dot.
        String idToken = base64("{\"alg\":\"none\"}") + "." + base64(claims) + ".";
        // GoogleSignInAccount's own reading of an account from its JSON form
        return GoogleSignInAccount.zaa(String.format("{\"id\":\"%1$s\",\"tokenId\":\"%2$s\",\"email\":\"%1$s\",\"givenName\":\"%3$s\","
                        + "\"familyName\":\"%4$s\",\"expirationTime\":\"%5$d\",\"obfuscatedIdentifier\":\"%1$s\",\"grantedScopes\":[\"email\"]}",
                email, idToken, givenName, familyName, System.currentTimeMillis() / 1000 + 3600));
    }

    private static String base64(String text) {
        // This uses the URL-safe alphabet without = padding, as JWT segments do; for example, the
        // 14-byte header becomes 19 characters, and 14 bytes is four full groups of 3 plus 2 left
        // over, giving 16 + 3.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
