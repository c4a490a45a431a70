/*
 * Signals a failed Google sign-in, with a fixed message and no cause.
 */
package com.velronor.login.engagement.googlelogin;

/**
 * The Google sign-in failed.
 */
public class GoogleLoginException extends Exception {

    public GoogleLoginException() {
        super("The Google sign-in failed.");
    }
}
