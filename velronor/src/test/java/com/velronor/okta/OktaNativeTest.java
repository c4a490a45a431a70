/*
 * Starts the native Okta sign-in screen from the Henson-built intent with secretAdmin false, then
 * fills its email and password fields and clicks its button. The first test runs three attempts in
 * order: an empty password, a wrong one and the right one. After each attempt it checks the field
 * error, the toast, the helper's isAuthenticationRequired flag or the activity's result code. The
 * second test signs in with the remember checkbox clicked, then starts a new instance to read
 * which fields come prefilled. Each test runs inside its own server, closed when the test ends.
 */
package com.velronor.okta;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.velronor.activity.OktaAuthenticationHelper;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The employee sign-in, started as checkout starts it for an employee (PurchaseIntentFactory), runs
 * against the Okta host of the stand-in server: an empty field is pointed out, a wrong password is
 * refused, the right one signs the employee in for 30 days and ends the screen with success. An
 * employee who asked to be remembered finds the email filled in next time, not the password.
 */
@RunWith(RobolectricTestRunner.class)
public class OktaNativeTest {

    @Test
    public void employeeSignIn() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Application application = RuntimeEnvironment.getApplication();
            // The helper is fetched from the application's Toothpick scope before the screen
            // starts, so its flag can be read after each attempt.
            OktaAuthenticationHelper oktaHelper = Toothpick.openScope(application).getInstance(OktaAuthenticationHelper.class);
            Activity okta = VelronorApp.start(HensonProvider.get(application).gotoOktaNative().secretAdmin(false).build());
            EditText username = okta.findViewById(R.id.okta_email);
            EditText password = okta.findViewById(R.id.okta_password);

            username.setText("kim.employee@velronor.example");
            okta.findViewById(R.id.okta_sign_in_button).performClick();
            // The empty-password error is read right after the click, with no idling, and compared
            // with the string resource's text.
            assertEquals(okta.getString(R.string.error_password_empty), password.getError().toString());

            password.setText("catfood-2025");
            okta.findViewById(R.id.okta_sign_in_button).performClick();
            // The failed attempt makes okta_error visible; the test waits up to 20 seconds for
            // that before reading the latest toast.
            VelronorApp.idleUntil(() -> okta.findViewById(R.id.okta_error).getVisibility() == View.VISIBLE, Duration.ofSeconds(20));
            assertEquals(okta.getString(R.string.okta_authentication_failed), ShadowToast.getTextOfLatestToast());
            // After a refused password, authentication is still required.
            assertTrue(oktaHelper.isAuthenticationRequired());

            password.setText("catfood-2026");
            okta.findViewById(R.id.okta_sign_in_button).performClick();
            // Success is detected by the activity finishing, not by any view changing.
            VelronorApp.idleUntil(okta::isFinishing, Duration.ofSeconds(20));
            assertEquals(Activity.RESULT_OK, shadowOf(okta).getResultCode());
            assertFalse(oktaHelper.isAuthenticationRequired());
        }
    }

    @Test
    public void aRememberedEmployeeFindsTheEmailOnly() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Application application = RuntimeEnvironment.getApplication();
            Activity okta = VelronorApp.start(HensonProvider.get(application).gotoOktaNative().secretAdmin(false).build());
            ((EditText) okta.findViewById(R.id.okta_email)).setText("kim.employee@velronor.example");
            ((EditText) okta.findViewById(R.id.okta_password)).setText("catfood-2026");
            // The click toggles the remember checkbox before the sign-in.
            okta.findViewById(R.id.saveLoginCheckBox).performClick();
            okta.findViewById(R.id.okta_sign_in_button).performClick();
            VelronorApp.idleUntil(okta::isFinishing, Duration.ofSeconds(20));

            // A second instance built from the same intent should show the remembered email and an
            // empty password field.
            Activity again = VelronorApp.start(HensonProvider.get(application).gotoOktaNative().secretAdmin(false).build());
            assertEquals("kim.employee@velronor.example", ((EditText) again.findViewById(R.id.okta_email)).getText().toString());
            assertEquals("", ((EditText) again.findViewById(R.id.okta_password)).getText().toString());
        }
    }
}
