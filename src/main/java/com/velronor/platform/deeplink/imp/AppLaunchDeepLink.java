package com.velronor.platform.deeplink.imp;

import android.net.Uri;

import com.velronor.platform.deeplink.DeepLinkData;

import java.util.Collections;

/**
 * A link that only opens the app, naming no screen: it has no endpoint.
 */
public class AppLaunchDeepLink extends DeepLinkData {

    public AppLaunchDeepLink(Uri uri, String countryCode) {
        super(uri, countryCode, null, Collections.<String>emptyList());
    }
}
