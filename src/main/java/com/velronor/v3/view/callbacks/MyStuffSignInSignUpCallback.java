package com.velronor.v3.view.callbacks;

/**
 * Told when the sign in / sign up entry of the My Stuff tab is tapped.
 */
public interface MyStuffSignInSignUpCallback {

    void onSignInSignUpClick();
}
