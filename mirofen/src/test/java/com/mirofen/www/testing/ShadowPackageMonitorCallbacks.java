package com.mirofen.www.testing;

import android.app.ApplicationPackageManager;
import android.os.IRemoteCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Host setup, not a stand-in: Robolectric's package manager lacks the platform call by which the
 * share menu (ShareActionProvider's ActivityChooserModel) asks to hear of packages added or
 * removed. No package is ever added or removed on this test device, so the call only registers a
 * listener that never fires. Everything else stays Robolectric's own package manager.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowPackageMonitorCallbacks extends ShadowApplicationPackageManager {

    @Implementation
    protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
    }

    @Implementation
    protected void unregisterPackageMonitorCallback(IRemoteCallback callback) {
    }
}
