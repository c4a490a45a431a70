package com.velronor.application;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.velronor.activity.FacebookAppUtils;

import javax.inject.Inject;

public class FacebookPlugin {

    @Inject
    Application application;

    @Inject
    FacebookAppUtils facebookAppUtils;

    /**
     * Legacy-token support is enabled before the Facebook ID update, so that update runs with it
     * on.
     */
    public void setupFacebook() {
        // Lets the current SDK accept access tokens issued by the legacy Facebook SDK
        FacebookSdk.setLegacyTokenUpgradeSupported(true);
        facebookAppUtils.updateFacebookIdIfNeeded();
    }
}
