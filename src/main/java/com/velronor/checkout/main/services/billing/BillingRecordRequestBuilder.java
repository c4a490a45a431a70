/*
 * Copies a stored billing record's card, address and bank fields into mutable fields, lets callers
 * override the card number, country and type and attach consent entries, and then produces a
 * network request body in build(). The fields hold the state between calls. billingRecord()
 * overwrites country and type, so country() or type() must be called after it for an override to
 * survive. build() copies the fields as they stand and turns a type of "volatile", in any letter
 * case, into "creditcard".
 */
package com.velronor.checkout.main.services.billing;

import com.velronor.billing.network.BillingRecordRequestBody;
import com.velronor.db.models.BillingRecord;
import com.velronor.legalconsents.model.LegalConsentRequestBody;

import java.util.ArrayList;

public class BillingRecordRequestBuilder {

    private Integer expirationMonth;
    private Integer expirationYear;
    private String firstName;
    private String lastName;
    private String fullName;
    private String streetAddress;
    private String city;
    private String state;
    private String postalCode;
    private String cvv;
    private String country;
    private String type;
    private String cardNumber;
    private Integer validToMonth;
    private Integer validToYear;
    private String iban;
    private String bic;
    private String ownerName;
    private ArrayList<LegalConsentRequestBody> billingConsents;

    /**
     * Copies only streetAddress1 as the street, and never touches cardNumber or billingConsents,
     * so those keep whatever earlier calls set. A null record throws NullPointerException at the
     * first field read.
     */
    public BillingRecordRequestBuilder billingRecord(BillingRecord billingRecord) {
        this.expirationMonth = billingRecord.expirationMonth;
        this.expirationYear = billingRecord.expirationYear;
        this.firstName = billingRecord.firstName;

        this.lastName = billingRecord.lastName;
        this.fullName = billingRecord.name;
        this.streetAddress = billingRecord.streetAddress1;
        this.city = billingRecord.city;
        this.state = billingRecord.state;
        this.postalCode = billingRecord.postalCode;
        this.cvv = billingRecord.cvv;
        this.country = billingRecord.country;
        this.type = billingRecord.type;
        this.validToMonth = billingRecord.validToMonth;
        this.validToYear = billingRecord.validToYear;
        this.iban = billingRecord.iban;
        this.bic = billingRecord.bic;
        this.ownerName = billingRecord.ownerName;
        return this;
    }

    /**
     * The only way to set the card number, since billingRecord() leaves it alone.
     */
    public BillingRecordRequestBuilder cardNumber(String number) {
        this.cardNumber = number;
        return this;
    }

    public BillingRecordRequestBuilder country(String country) {
        this.country = country;
        return this;
    }

    public BillingRecordRequestBuilder type(String type){
        this.type = type;
        return this;
    }

    public BillingRecordRequestBody build() {
        BillingRecordRequestBody body = new BillingRecordRequestBody();
        body.cardNumber = this.cardNumber;
        body.expirationMonth = this.expirationMonth;
        body.expirationYear = this.expirationYear;
        body.firstName = this.firstName;
        body.lastName = this.lastName;
        body.fullName = this.fullName;
        body.streetAddress = this.streetAddress;
        body.city = this.city;
        body.state = this.state;
        body.postalCode = this.postalCode;
        body.country = this.country;
        body.cvv = this.cvv;
        // For example, "Volatile" becomes "creditcard" and "sepa" passes through unchanged. A null
        // type stays null, because equalsIgnoreCase(null) returns false.
        body.type = "volatile".equalsIgnoreCase(this.type) ? "creditcard" : this.type;
        body.validToMonth = this.validToMonth;
        body.validToYear = this.validToYear;
        body.iban = this.iban;
        body.bic = this.bic;
        body.ownerName = this.ownerName;
        // Passes the same list reference, so later changes to the caller's list show up in the
        // body.
        body.legalConsents = this.billingConsents;
        return body;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained and must be a separate
     * statement before build().
     */
    public void billingConsents(ArrayList<LegalConsentRequestBody> billingConsents) {
        this.billingConsents = billingConsents;
    }
}
