package com.velronor.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IntentSelectionUtil {

    @Inject
    public IntentSelectionUtil() {
    }

    /**
     * Whether some installed app can handle the intent, so starting it will not throw.
     */
    public boolean isIntentSafe(Intent intent, Context context) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
