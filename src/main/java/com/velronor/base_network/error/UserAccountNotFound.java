package com.velronor.base_network.error;

/**
 * The user has no card-linked offers account yet.
 */
public class UserAccountNotFound extends CLOApiException {

    public UserAccountNotFound(String errorTag, int code, String message) {
        super(errorTag, code, message);
    }
}
