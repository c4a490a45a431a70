package com.velronor.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleApiAvailability;

import javax.inject.Inject;

/**
 * Facts about the Google Play services installed on the device.
 */
public class PlayServicesUtil {

    private static final String UNKNOWN_VERSION = "unknown";

    @Inject
    public PlayServicesUtil() {
    }

    /**
     * The version name of the installed Google Play services, or "unknown" when they are missing.
     */
    public String getGooglePlayServicesVersion(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return UNKNOWN_VERSION;
        }
    }
}
