package com.velronor.groupon_api;

/**
 * A fragment that wants a say when the up button of the action bar is pressed on its screen.
 */
public interface OnUpPressListener_API {

    /**
     * @return true when the fragment handled the press, false to leave it to the host screen
     */
    boolean onUpPressed();
}
