package com.velronor.webview_fallback.view;

import android.app.Activity;

/**
 * The web view fallback screen, as its presenter drives it.
 */
public interface FallbackView {

    /**
     * Told the user the app runs as a web view because their Android version is too old.
     */
    void displayMinOSInfoDialog();

    /**
     * Told the user the web view fallback is forced for everyone.
     */
    void displayForcedFallbackInfoDialog();

    /**
     * Told the user the web view fallback is forced for catfood builds.
     */
    void displayForcedFallbackCatfoodInfoDialog();

    void showUrl(String url);

    /**
     * Offers to switch from the selected country to the one the device is in.
     */
    void promptUserToChangeCountry(String previousCountry, String currentCountry);

    /**
     * The activity TestFairy records for this screen.
     */
    Activity getTestFairyContextForCurrentView();
}
