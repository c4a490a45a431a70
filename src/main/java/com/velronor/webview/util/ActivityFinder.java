package com.velronor.webview.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import javax.inject.Inject;

/**
 * Finds the activity behind a context, such as a web view's context, which may wrap it.
 */
public class ActivityFinder {

    @Inject
    public ActivityFinder() {
    }

    /**
     * The activity the context is or wraps, or null when there is none (an application context).
     */
    public Activity getActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
