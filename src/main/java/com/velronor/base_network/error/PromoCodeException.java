package com.velronor.base_network.error;

/**
 * The promo code of the breakdown was refused. The server may suggest another code, with a message
 * offering it.
 */
public class PromoCodeException extends BreakdownException {

    /**
     * The suggested promo code and the message offering it; null when none is suggested.
     */
    public String promoCode;
    public String message;
    public boolean shouldSuggestPromoCode;

    public PromoCodeException(int code, String message) {
        super(code, message);
    }
}
