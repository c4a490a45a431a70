package com.velronor.login.engagement.googlelogin;

/**
 * The Google sign-in was cancelled by the user.
 */
public class GoogleLoginCanceledException extends Exception {

    public GoogleLoginCanceledException() {
        super("The Google sign-in was cancelled by the user.");
    }
}
