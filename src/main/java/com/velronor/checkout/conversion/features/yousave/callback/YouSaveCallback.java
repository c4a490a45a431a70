package com.velronor.checkout.conversion.features.yousave.callback;

/**
 * The "you save" row was shown.
 */
public interface YouSaveCallback {
    void onYouSaveShown();
}
