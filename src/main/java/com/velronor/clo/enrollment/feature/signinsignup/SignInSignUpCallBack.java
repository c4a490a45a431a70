package com.velronor.clo.enrollment.feature.signinsignup;

/**
 * Tap on the sign in / sign up row the enrollment page shows to a logged-out user.
 */
public interface SignInSignUpCallBack {

    void onClick();
}
