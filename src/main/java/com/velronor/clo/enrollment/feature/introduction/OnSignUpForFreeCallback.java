package com.velronor.clo.enrollment.feature.introduction;

/**
 * Tap on a "sign up for free" button of the enrollment page.
 */
public interface OnSignUpForFreeCallback {

    void onClick();
}
