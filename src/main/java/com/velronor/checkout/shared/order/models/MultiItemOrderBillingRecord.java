/*
 * Plain Jackson data holder for one billing record, with card fields (expiry month and year,
 * number, security code, card type) and bank fields (BIC, IBAN), plus address and name fields
 * mapped to snake_case JSON keys.
 */
package com.velronor.checkout.shared.order.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_EMPTY leaves null fields and empty strings out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MultiItemOrderBillingRecord {
    public String id;
    public Integer month;
    public Integer year;
    public String number;
    public String cvv;
    public String type;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String bic;
    public String iban;
    @JsonProperty("first_name")
    public String firstName;
    @JsonProperty("last_name")
    public String lastName;
    @JsonProperty("full_name")
    public String fullName;
    @JsonProperty("address1")
    public String address;
    @JsonProperty("postal_code")
    public String postalCode;
    @JsonProperty("card_type")
    public String cardType;
}
