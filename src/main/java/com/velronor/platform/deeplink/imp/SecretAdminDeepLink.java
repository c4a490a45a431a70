package com.velronor.platform.deeplink.imp;

import android.net.Uri;

import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.Endpoint;

import java.util.List;

/**
 * A link to the secret admin screens; never shown to users from content such as cards.
 */
public class SecretAdminDeepLink extends DeepLinkData {

    public SecretAdminDeepLink(Uri uri, String countryCode, List<String> segments) {
        super(uri, countryCode, Endpoint.SIKR3TADMIN, segments);
    }
}
