/*
 * Base activity that ties an Appboy session to the activity's visible lifetime: the session opens
 * in onStart and closes in onStop. The slideup manager is registered only while the activity is
 * resumed.
 */
package com.mirofen.www.ui;

import android.content.Context;

import com.appboy.Appboy;
import com.appboy.ui.slideups.AppboySlideupManager;

public abstract class AppBoyActivity extends TrackableActivity {
    /**
     * Set in onStart when openSession returns true and cleared in onResume after requesting a
     * slideup refresh, so each newly opened session triggers exactly one refresh.
     */
    private boolean needsSessionSync;

    @Override
    public void onStart() {
        super.onStart();
        if (Appboy.getInstance((Context)this).openSession(this)) {
            needsSessionSync = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppboySlideupManager.getInstance().registerSlideupManager(this);

        if (needsSessionSync) {
            Appboy.getInstance((Context)this).requestSlideupRefresh();
            needsSessionSync = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppboySlideupManager.getInstance().unregisterSlideupManager(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Appboy.getInstance((Context)this).closeSession(this);
    }
}
