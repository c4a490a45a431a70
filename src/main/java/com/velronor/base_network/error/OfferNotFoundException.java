package com.velronor.base_network.error;

/**
 * The card-linked offer of the deal could not be found, so the deal can't be claimed.
 */
public class OfferNotFoundException extends CLOApiException {

    public final String dealId;

    public OfferNotFoundException(String dealId, String errorTag, int code, String message) {
        super(errorTag, code, message);
        this.dealId = dealId;
    }
}
