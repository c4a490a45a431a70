package com.velronor.base_activities.core.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

/**
 * Class that deals with the back stack for deep linked activities
 */
public class DeepLinkBackStackUtil {

    /**
     * Starts the parent activity for the given activity according to the manifest up parent
     * If there is no up parent defined, starts the given fallbackIntent
     */
    public static void startParentActivity(Activity activity, Intent fallbackIntent) {
        Intent intent = NavUtils.getParentActivityIntent(activity);
        if (intent != null) {
            if (shouldClearActivityStack(activity, intent)) {
                // The existing flags are kept by OR-ing. NEW_TASK together with CLEAR_TASK makes
                // the parent the root of a fresh task and drops the activities above it.
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            activity.startActivity(intent);
            return;
        }
        // Reached only when the manifest declares no up parent, so the caller's fallback must be
        // startable.
        activity.startActivity(fallbackIntent);
    }

    /**
     * Returns true if "doNotModifyStack" is in the starting intent.
     */
    public static boolean shouldPopActivityFromStack(Activity activity) {
        Intent intent = activity.getIntent();
        // If I'm set to not modify the stack, pop myself from the stack
        return intent.getBooleanExtra("doNotModifyStack", false);
    }

    /**
     * Returns false if "doNotClearStack" is true in either the starting or the parent intent.
     */
    private static boolean shouldClearActivityStack(Activity activity, Intent parentActivityIntent) {
        Intent startingIntent = activity.getIntent();
        // A true extra on either intent is enough. A missing extra counts as false.
        return !(startingIntent.getBooleanExtra("doNotClearStack", false) || parentActivityIntent.getBooleanExtra("doNotClearStack", false));
    }
}
