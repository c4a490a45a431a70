package com.velronor.groupon_api;

/**
 * A fragment that wants a say when the back button is pressed on its screen.
 */
public interface OnBackPressListener_API {

    /**
     * @return true when the fragment handled the press, false to leave it to the host screen
     */
    boolean onBackPressed();
}
