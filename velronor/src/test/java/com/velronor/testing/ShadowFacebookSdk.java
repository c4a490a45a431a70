package com.velronor.testing;

import android.content.Context;

import com.facebook.FacebookSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Facebook SDK stand-in for the tests: initializing it only records that it was done, so the SDK
 * neither fetches its app settings from the network nor needs the support library it was built
 * against.
 */
@Implements(FacebookSdk.class)
public class ShadowFacebookSdk {
    private static volatile boolean initialized;

    @Implementation
    protected static synchronized void sdkInitialize(Context applicationContext) {
        initialized = true;
    }

    @Implementation
    protected static boolean isInitialized() {
        return initialized;
    }
}
