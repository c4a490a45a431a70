package com.velronor.base_network.error;

/**
 * The user has no card enrolled to claim the offer with.
 */
public class MissingCardsException extends CLOApiException {

    public MissingCardsException(String errorTag, int code, String message) {
        super(errorTag, code, message);
    }
}
