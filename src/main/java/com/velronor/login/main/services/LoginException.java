package com.velronor.login.main.services;

/**
 * A failed sign-in: the message is the one to show the user, the cause is the error of the
 * request.
 */
public class LoginException extends Exception {

    public LoginException(String message, Throwable cause) {
        super(message, cause);
    }
}
