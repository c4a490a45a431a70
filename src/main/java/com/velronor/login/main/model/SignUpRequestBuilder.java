/*
 * Collects sign-up fields through chained setters, each of which stores its argument and returns
 * this. build then copies them into a new SignUpRequestBody. Nothing is checked or defaulted: a
 * field never set stays null in the body, and setting a field twice keeps the last value. build
 * can be called more than once, and each call yields a separate body holding the builder's values
 * at that moment.
 */
package com.velronor.login.main.model;

import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.ArrayList;

public class SignUpRequestBuilder {

    private String password;
    private String deviceId;
    /**
     * A single string, which the body sends under the key divisions[].
     */
    private String divisions;
    private String referrer;
    private String emailAddress;
    private String firstName;
    private String lastName;
    /**
     * Boxed, so that leaving it unset gives null, which the body then leaves out of the JSON
     * instead of sending a value.
     */
    private Boolean subscribeToNewsletter;
    private String redirectUri;
    private String token;
    private String tokenType;
    private String locale;
    private String countryCode;
    private String facebookAccessToken;
    private ArrayList<LegalConsentRequestBody> legalConsents;

    public SignUpRequestBuilder password(String password){
        this.password = password;
        return this;
    }

    public SignUpRequestBuilder deviceId(String deviceId){
        this.deviceId = deviceId;
        return this;
    }

    public SignUpRequestBuilder divisions(String divisions){
        this.divisions = divisions;
        return this;
    }

    public SignUpRequestBuilder referrer(String referrer){
        this.referrer = referrer;
        return this;
    }

    public SignUpRequestBuilder emailAddress(String emailAddress){
        this.emailAddress = emailAddress;
        return this;
    }

    public SignUpRequestBuilder firstName(String firstName){
        this.firstName = firstName;
        return this;
    }

    public SignUpRequestBuilder lastName(String lastName){
        this.lastName = lastName;
        return this;
    }

    public SignUpRequestBuilder subscribeToNewsletter(Boolean subscribeToNewsletter){
        this.subscribeToNewsletter = subscribeToNewsletter;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in any body already built.
     */
    public SignUpRequestBuilder legalConsents(ArrayList<LegalConsentRequestBody> consents) {
        this.legalConsents = consents;
        return this;
    }

    public SignUpRequestBuilder redirectUri(String redirectUri){
        this.redirectUri = redirectUri;
        return this;
    }

    public SignUpRequestBuilder token(String token){
        this.token = token;
        return this;
    }

    public SignUpRequestBuilder tokenType(String tokenType){
        this.tokenType = tokenType;
        return this;
    }

    public SignUpRequestBuilder locale(String locale){
        this.locale = locale;
        return this;
    }

    public SignUpRequestBuilder countryCode(String countryCode){
        this.countryCode = countryCode;
        return this;
    }

    public SignUpRequestBuilder facebookAccessToken(String facebookAccessToken) {
        this.facebookAccessToken = facebookAccessToken;
        return this;
    }

    /**
     * Copies field by field, with no validation. For example, calling build, then password("x"),
     * then build again gives two bodies that differ only in password, while both share the same
     * legalConsents list object.
     */
    public SignUpRequestBody build() {
        SignUpRequestBody signUpRequestBody = new SignUpRequestBody();
        signUpRequestBody.password = this.password;
        signUpRequestBody.deviceId = this.deviceId;
        signUpRequestBody.divisions = this.divisions;
        signUpRequestBody.referrer = this.referrer;
        signUpRequestBody.emailAddress = this.emailAddress;
        signUpRequestBody.firstName = this.firstName;
        signUpRequestBody.lastName = this.lastName;
        signUpRequestBody.subscribeToNewsletter = this.subscribeToNewsletter;
        signUpRequestBody.redirectUri = this.redirectUri;
        signUpRequestBody.token = this.token;
        signUpRequestBody.tokenType = this.tokenType;
        signUpRequestBody.locale = this.locale;
        signUpRequestBody.countryCode = this.countryCode;
        signUpRequestBody.facebookAccessToken = this.facebookAccessToken;
        signUpRequestBody.legalConsents = this.legalConsents;
        return signUpRequestBody;
    }
}
