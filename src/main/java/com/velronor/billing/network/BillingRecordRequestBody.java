/*
 * Carries billing record fields to be serialized to JSON by Jackson, using the snake_case names
 * from @JsonProperty where given; NON_EMPTY leaves out fields that are null and strings or lists
 * that are empty.
 */
package com.velronor.billing.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BillingRecordRequestBody {
    @JsonProperty("first_name")
    public String firstName;
    @JsonProperty("last_name")
    public String lastName;
    public String id;
    @JsonProperty("full_name")
    public String fullName;
    @JsonProperty("card_number")
    public String cardNumber;
    @JsonProperty("expiration_month")
    public Integer expirationMonth;
    @JsonProperty("expiration_year")
    public Integer expirationYear;
    /**
     * Expiry can be sent as either expiration_month/year or valid_to_month/year; each pair is
     * written on its own and left out when null.
     */
    @JsonProperty("valid_to_month")
    public Integer validToMonth;
    @JsonProperty("valid_to_year")
    public Integer validToYear;
    public String cvv;
    @JsonProperty("street_address_1")
    public String streetAddress;
    public String city;
    public String state;
    @JsonProperty("postal_code")
    public String postalCode;
    public String country;
    @JsonProperty("card_type")
    public String cardType;
    public String type;
    public String bic;
    public String iban;
    public String ownerName;
    public ArrayList<LegalConsentRequestBody> legalConsents;
}
