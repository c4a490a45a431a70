/*
 * Base activity that, right after the framework's onCreate runs, hands itself once to the
 * MirofenApp application's inject method.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mirofen.www.MirofenApp;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MirofenApp)getApplication()).inject(this);
    }
}
