package com.velronor.base_network.error;

/**
 * A card of the request is not known to the card-linked offers API, or belongs to someone else.
 */
public class UnknownCardsException extends CLOApiException {

    public UnknownCardsException(String errorTag, int code, String message) {
        super(errorTag, code, message);
    }
}
