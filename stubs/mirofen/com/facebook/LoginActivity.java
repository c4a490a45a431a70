// Stand-in for the Facebook SDK 3 activity com.facebook.LoginActivity, the Facebook login screen
// (see Session.java). Facebook's login can't be reached from here, so it closes at once as
// cancelled; the session then fails to open.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
