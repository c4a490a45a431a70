package com.velronor.webview.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

/**
 * Tells whether the installed WebView is one whose certificate transparency data expired (the
 * Chrome 53 WebView), which turns valid certificates into SSL errors, and sends the user to the
 * Play Store to update it.
 */
public final class WebViewVersionChecker {

    private static final int CT_PROBLEM_MAJOR_VERSION = 53;
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final String DEFAULT_WEBVIEW_PACKAGE = "com.google.android.webview";
    private static final String PLAY_STORE_DETAILS_URI = "market://details?id=";

    private WebViewVersionChecker() {
    }

    /**
     * True when the current WebView's major version is the one with the expired CT data.
     */
    public static boolean currentWebViewHasCTProblem() {
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        return webViewPackage != null && getMajorVersion(webViewPackage.versionName) == CT_PROBLEM_MAJOR_VERSION;
    }

    public static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the Play Store page of the current WebView; false when no app could open it.
     */
    public static boolean invokePlayStoreToUpdateWebView(Context context) {
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        String packageName = webViewPackage != null ? webViewPackage.packageName : DEFAULT_WEBVIEW_PACKAGE;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_DETAILS_URI + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * The number before the first dot of a version name ("53.0.2785.124" gives 53), or -1.
     */
    static int getMajorVersion(String versionName) {
        if (versionName == null) {
            return -1;
        }
        int dot = versionName.indexOf('.');
        try {
            return Integer.parseInt(dot < 0 ? versionName : versionName.substring(0, dot));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
