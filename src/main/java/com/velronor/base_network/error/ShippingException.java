package com.velronor.base_network.error;

/**
 * The breakdown could not be made for the shipping address.
 */
public class ShippingException extends BreakdownException {

    /**
     * The server's text on why the address can't be shipped to; null when the address is
     * otherwise invalid.
     */
    public String unshippableAddressMessage;

    public ShippingException(int code, String message) {
        super(code, message);
    }
}
