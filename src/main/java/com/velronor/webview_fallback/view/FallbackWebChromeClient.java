/*
 * Decides WebView geolocation prompts. A page whose host starts with the brand_website_half string
 * gets location only once the app holds location permission, and the user is asked for that
 * permission if it is missing. Any other origin, or one that cannot be parsed, is refused. The
 * pending callback and origin are kept in fields so that the PermissionCallback methods can answer
 * the prompt later.
 */
package com.velronor.webview_fallback.view;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.velronor.android.core.log.Ln;
import com.velronor.base.events.PermissionCallback;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.PermissionsUtility_API;
import com.velronor.webview_fallback.R;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/**
 * This is the datatype that is supplied to the webview to control
 * dialogs that are to be invoked by the fallback webview.
 *
 * Currently this class interrupts the js flow to control geolocation
 * dialogs.
 */
public class FallbackWebChromeClient extends WebChromeClient implements PermissionCallback {

    @Inject
    PermissionsUtility_API permissionsUtility;

    @Inject
    StringProvider stringProvider;

    /**
     * Each prompt overwrites these fields, so if several prompts overlap, only the latest callback
     * and origin get the later permission answer.
     */
    private GeolocationPermissions.Callback geoLocationCallback;
    private String originUrl = "";


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        geoLocationCallback = callback;
        originUrl = origin;

        try {
            String brandWebsiteUrl = new URL(origin).getHost();
            String brandWebsiteHalf = stringProvider.getString(R.string.brand_website_half);

            if (brandWebsiteUrl.startsWith(brandWebsiteHalf)) {
                if (!permissionsUtility.containsLocationPermission()) {
                    permissionsUtility.requestLocationPermission(this);
                } else {
                    // Allowed without retaining, so the WebView asks again the next time this
                    // origin requests location.
                    callback.invoke(origin, true, false);
                }
            } else {
                // A host with a different prefix is denied and the denial is retained for this
                // origin.
                callback.invoke(origin, false, true);
            }
        } catch (MalformedURLException e) {
            Ln.e(e);
            // An origin that is not a valid URL is refused without retaining the decision.
            callback.invoke(origin, false, false);
        }

    }

    @Override
    public void permissionGranted() {
        geoLocationCallback.invoke(originUrl, true, false);
    }

    @Override
    public void permissionDenied(boolean shouldOpenSettings) {
        geoLocationCallback.invoke(originUrl, true, false);
    }
}
