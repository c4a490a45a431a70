/*
 * Hosts the registration fragment and reacts to its result. An optional success intent from the
 * caller is handed to the fragment declared in the layout. When the fragment reports LOGGED_IN, a
 * broadcast is sent, the success intent is started if present, RESULT_OK is set and the activity
 * finishes. When it reports REGISTERED, the sign-up is tracked, the success intent is started if
 * present and the activity finishes without setting a result; any other state changes nothing.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.mirofen.www.R;
import com.mirofen.www.fragments.RegistrationFragment;
import com.mirofen.www.fragments.RegistrationFragment.REGISTRATION_STATE;
import com.mirofen.www.utils.CrashReporter;

public class RegisterActivity extends TrackableActivity implements RegistrationFragment.TaskCallbacks {
    private static final String TAG = RegisterActivity.class.getSimpleName();
    private Intent successIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");

        // If an Intent is passed, fire it once the user is registered or logged in
        // Ignore if there is not an extra called success_intent, or if it is
        // not an Intent
        Parcelable possibleSuccessIntent = getIntent().getParcelableExtra("success_intent");

        if(possibleSuccessIntent instanceof Intent) {

            successIntent = (Intent) possibleSuccessIntent;
        }
        // Only hand the success intent to the fragment if it is not null

        if(successIntent != null) {

            // The fragment is declared in the layout, so it can only be found after
            // setContentView.
            RegistrationFragment registrationFragment = (RegistrationFragment) getFragmentManager().findFragmentById(R.id.registration_fragment);

            if(registrationFragment != null) {

                registrationFragment.setSuccessIntent(successIntent);
            }
        }

        try {

            getWindow()
                    .setBackgroundDrawableResource(R.drawable.background_app);
        } catch (OutOfMemoryError exception) {

            // A failed background load is recorded but not rethrown; the screen still shows,
            // without that background.
            CrashReporter.recordException(exception);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The custom animation must be set after super.onBackPressed has finished the activity.
        overridePendingTransition(R.anim.fade_out, R.anim.finish_registration);
    }

    @Override
    public void onRegistrationStarted() {
    }

    @Override
    public void onRegistrationCancelled() {
    }

    @Override
    public void onRegistrationResult(REGISTRATION_STATE registrationState) {

        if(registrationState == REGISTRATION_STATE.LOGGED_IN) {

            Intent intent = new Intent();

            // Any listener registered for this action is told that a login happened.
            intent.setAction("com.mirofen.www.roadblock");
            sendBroadcast(intent);
            if (successIntent != null) {

                startActivity(successIntent);
            }
            // Only the login path sets RESULT_OK; the registration path finishes with the default
            // result.
            setResult(RESULT_OK);
            finish();
        } else if(registrationState == REGISTRATION_STATE.REGISTERED) {

            trackEvent("Register", "Success", null, null);
            logSignUp("sign_up");

            if (successIntent != null) {

                startActivity(successIntent);
            }
            finish();
        }
    }
}
