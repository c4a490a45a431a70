// Stand-in for the Appboy SDK in-app message manager com.appboy.ui.slideups.AppboySlideupManager,
// which no registry serves. It remembers the activity that may show messages; none arrive.
package com.appboy.ui.slideups;

import android.app.Activity;

public class AppboySlideupManager {

    private static final AppboySlideupManager INSTANCE = new AppboySlideupManager();

    private Activity activity;

    public static AppboySlideupManager getInstance() {
        return INSTANCE;
    }

    public void registerSlideupManager(Activity activity) {
        this.activity = activity;
    }

    public void unregisterSlideupManager(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
