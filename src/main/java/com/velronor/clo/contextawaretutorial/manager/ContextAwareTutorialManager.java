package com.velronor.clo.contextawaretutorial.manager;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers, across launches, whether the tutorial has already slid to its next page by itself;
 * that slide is shown once.
 */
@Singleton
public class ContextAwareTutorialManager {

    private static final String AUTO_SLIDE_DONE = "context_aware_tutorial_auto_slide_done";

    @Inject
    SharedPreferences prefs;

    public boolean isAutoSlideDone() {
        return prefs.getBoolean(AUTO_SLIDE_DONE, false);
    }

    public void setAutoSlideDone() {
        prefs.edit().putBoolean(AUTO_SLIDE_DONE, true).apply();
    }
}
