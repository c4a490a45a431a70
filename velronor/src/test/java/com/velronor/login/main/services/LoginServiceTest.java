/*
 * Tests LoginService's email sign-in against a local API server, and checks what its login store
 * keeps. A refused login reaches the test through the blocking call as a RuntimeException wrapping
 * a LoginException, which in turn wraps the HTTP error. A good login goes through
 * VelronorApp.signIn, and is then read back from LoginService and from a further API call made as
 * that user.
 */
package com.velronor.login.main.services;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.models.signup.SignupResponse;
import com.velronor.network.HttpResponseException;
import com.velronor.server.VelronorApiServer;
import com.velronor.signup.SignupApiClient;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The app's email sign-in against the stand-in server: a wrong password is refused with the
 * server's message and leaves the user signed out; the right one stores the session in the login
 * store, and the app's later calls are the signed-in user's.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginServiceTest {

    @Test
    public void signIn() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            LoginService loginService = scope.getInstance(LoginService.class);

            try {
                // toBlocking().first() waits for the first item of the login observable, so an
                // error it emits is thrown here.
                loginService.login("ada@example.com", "babbage").toBlocking().first();
                fail("a wrong password signed in");
            } catch (RuntimeException e) {
                // The cast fails the test with a ClassCastException if the cause is anything other
                // than a LoginException.
                LoginException refused = (LoginException) e.getCause();
                assertEquals("The email or password you entered is incorrect.", refused.getMessage());
                // The HTTP status 401 sits one cause further down, under the app's message.
                assertEquals(401, ((HttpResponseException) refused.getCause()).getStatusCode());
            }
            assertFalse(loginService.isLoggedIn());

            SignupResponse response = VelronorApp.signIn("ada@example.com", "lovelace1815");
            assertTrue(loginService.isLoggedIn());
            // The stored access token must be the one the server's sign-in response returned.
            assertEquals(response.accessToken, loginService.getAccessToken());
            assertEquals("9f1c7e52-1010-4b3a-8c1d-000000000101", loginService.getUserId());
            assertEquals("Ada Byron", loginService.getFullName());

            // This call runs with the stored session, and getting the account back shows that the
            // app's requests now act as the signed-in user.
            SignupResponse user = scope.getInstance(SignupApiClient.class).getUser(loginService.getUserId()).toBlocking().first();
            assertEquals("ada@example.com", user.user.email);
        }
    }

    @Test
    public void theLoginStoreKeepsNoPassword() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            // The login store is the preferences bound under the name loginStore in the
            // application's scope.
            ArraySharedPreferences loginStore = Toothpick.openScope(RuntimeEnvironment.getApplication())
                    .getInstance(ArraySharedPreferences.class, "loginStore");
            // The whole store is passed as the failure message, so a failing check shows what was
            // kept.
            assertTrue(loginStore.getAll().toString(), loginStore.contains("accessToken"));
            // The check compares each whole stored value against the password.
            assertFalse(loginStore.getAll().toString(), loginStore.getAll().containsValue("lovelace1815"));
        }
    }
}
