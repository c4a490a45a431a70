/*
 * Hosts the forgot-password fragment and closes itself when up is pressed.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import com.mirofen.www.R;
import com.mirofen.www.utils.CrashReporter;

public class ForgotPasswordActivity extends Activity {
    final private static String LOG_TAG = ForgotPasswordActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter.logWithPriority(Log.DEBUG, LOG_TAG, "onCreate");
        setContentView(R.layout.activity_forgot_password);

        // Adds the fragment only on first creation; on recreation the framework restores it, and
        // adding another would stack two forms in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ForgotPasswordActivity$ForgotPasswordFragment())
                    .commit();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up finishes this screen and returns to whatever started it.
                finish();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
