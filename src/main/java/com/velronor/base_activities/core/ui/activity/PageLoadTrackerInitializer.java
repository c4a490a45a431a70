/*
 * Passes an activity's pre-create event and saved state to the page-load tracker held in the
 * application's Toothpick scope.
 */
package com.velronor.base_activities.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;

import toothpick.Scope;
import toothpick.Toothpick;

public class PageLoadTrackerInitializer {
    public static void onPreCreate(Activity activity, Bundle savedInstanceState) {
        // The scope is keyed by the application object, so every activity reaches the same
        // tracker.
        Scope appScope = Toothpick.openScope(activity.getApplication());
        appScope.getInstance(PageLoadTracker.class).onPreCreate(activity, savedInstanceState);
    }

}
