/*
 * Holds the JSON fields of a sign-up request. Jackson writes each field under its @JsonProperty
 * name if it has one, and otherwise under the field name, leaving out null or empty values.
 */
package com.velronor.login.main.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.ArrayList;

/**
 * Request body for the sign-up REST API.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SignUpRequestBody {

    public String password;

    @JsonProperty("device_id")
    public String deviceId;

    /**
     * Overrides the class-wide NON_EMPTY rule here, so an empty divisions string is still sent and
     * only null is dropped.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("divisions[]")
    public String divisions;

    public String referrer;

    @JsonProperty("email_address")
    public String emailAddress;

    @JsonProperty("first_name")
    public String firstName;

    @JsonProperty("last_name")
    public String lastName;

    @JsonProperty("subscribe_to_newsletter")
    public Boolean subscribeToNewsletter;

    @JsonProperty("redirect_uri")
    public String redirectUri;

    public String token;

    @JsonProperty("token_type")
    public String tokenType;

    public String locale;

    public String countryCode;

    @JsonProperty("facebook_access_token")
    public String facebookAccessToken;

    /**
     * Under the class-level NON_EMPTY rule, an empty list is left out of the JSON just like null.
     */
    public ArrayList<LegalConsentRequestBody> legalConsents;
}
