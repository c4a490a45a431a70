package com.velronor.platform.deeplink;

/**
 * Thrown when a string is not a deep link the app can follow.
 */
public class InvalidDeepLinkException extends Exception {

    public InvalidDeepLinkException(String message) {
        super(message);
    }
}
