package com.mirofen.www.testing;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow: the Robolectric device has no Google Play services package (signed by Google), so
 * the real check (GooglePlayServicesUtil, through GooglePlayServicesUtilLight) reports SERVICE_MISSING and opens the update dialog. The test device is taken to
 * have a current Play services install.
 */
@Implements(GooglePlayServicesUtilLight.class)
public class ShadowGooglePlayServicesUtilLight {
    @Implementation
    protected static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
