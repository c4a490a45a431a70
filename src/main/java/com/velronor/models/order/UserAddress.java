/*
 * Shipping address sent in order requests as AddressDetail.shippingAddress. Every field carries
 * the shipping prefix, and the class-level NON_EMPTY rule leaves null or empty strings out of the
 * JSON.
 */
package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A shipping address as order requests send it.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserAddress {

    public String shippingName;
    public String shippingFirstName;
    public String shippingLastName;
    public String shippingAddress1;
    public String shippingAddress2;
    public String shippingCity;
    public String shippingState;
    public String shippingPostalCode;
    public String shippingCountry;
    public String shippingPhoneNumber;
    public String shippingTaxIdentificationNumber;

    public UserAddress() {
    }
}
