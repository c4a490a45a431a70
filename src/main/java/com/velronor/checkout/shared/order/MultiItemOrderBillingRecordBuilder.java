/*
 * Collects payment and billing-address values into a builder whose public fields can also be set
 * directly, then copies them into a new MultiItemOrderBillingRecord. The values come from a stored
 * BillingRecord, from a Play services UserAddress, or from single setters, and are applied in
 * whatever order the caller invokes them. billingRecord and googlePayUserAddress both write
 * address, city, state and country, so whichever is called later wins for those fields. build only
 * reads the fields and never resets them, so one builder can produce several identical records.
 */
package com.velronor.checkout.shared.order;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.velronor.checkout.shared.order.models.MultiItemOrderBillingRecord;
import com.velronor.db.models.BillingRecord;

/**
 * This class help to build a multi item order billing record object.
 * 
 */
public class MultiItemOrderBillingRecordBuilder {

    public String id;
    public String firstName;
    public String lastName;
    public Integer month;
    public Integer year;
    public String number;
    public String cardType;
    public String cvv;
    public String type;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String state;

    public String bic;
    public String iban;

    public String fullName;
    public String zip;

    /**
     * Returns this so setters can be chained before build.
     */
    public MultiItemOrderBillingRecordBuilder id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Build the order billing record from the a billing record model.
     * 
     * @param billingRecord
     *            the billing record model.
     * @return Multi item order billing record build.
     */
    public MultiItemOrderBillingRecordBuilder billingRecord(BillingRecord billingRecord) {
        // maestro cards use the valid-to date instead of the expiration date
        boolean isMaestro = "maestrouk".equals(billingRecord.cardType)
                || "maestro".equals(billingRecord.cardType);

        firstName = billingRecord.firstName;
        lastName = billingRecord.lastName;
        month = isMaestro ? billingRecord.validToMonth : billingRecord.expirationMonth;
        year = isMaestro ? billingRecord.validToYear : billingRecord.expirationYear;
        number = billingRecord.cardNumber;
        cardType = billingRecord.cardType;
        cvv = billingRecord.cvv;
        type = billingRecord.type;
        // Only the first street line is carried over, because the record has a single address
        // field.
        address = billingRecord.streetAddress1;
        city = billingRecord.city;
        country = billingRecord.country;
        postalCode = billingRecord.postalCode;
        state = billingRecord.state;

        bic = billingRecord.bic;
        iban = billingRecord.iban;

        return this;
    }


    public MultiItemOrderBillingRecordBuilder country(String country) {
        this.country = country;
        return this;
    }

    public MultiItemOrderBillingRecordBuilder type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Fills fullName and zip rather than firstName, lastName and postalCode, so a wallet address
     * and a stored billing record populate different name and postal fields. It overwrites
     * address, city, state and country from any earlier billingRecord call.
     */
    public MultiItemOrderBillingRecordBuilder googlePayUserAddress(UserAddress userAddress) {
        fullName = userAddress.getName();
        this.address = userAddress.getAddress1();
        city = userAddress.getLocality();
        state = userAddress.getAdministrativeArea();
        zip = userAddress.getPostalCode();
        country = userAddress.getCountryCode();
        return this;
    }

    /**
     * Create a multi item order billing record.
     * 
     * @return Build the multi item billing record
     */
    public MultiItemOrderBillingRecord build() {
        MultiItemOrderBillingRecord multiItemOrderBillingRecord = new MultiItemOrderBillingRecord();
        multiItemOrderBillingRecord.id = id;
        multiItemOrderBillingRecord.firstName = firstName;
        multiItemOrderBillingRecord.lastName = lastName;
        multiItemOrderBillingRecord.month = month;
        multiItemOrderBillingRecord.year = year;
        multiItemOrderBillingRecord.number = number;
        // A cardType of "volatile" in any letter case is sent as "creditcard", for example
        // "VOLATILE" becomes "creditcard". Any other value, including null, passes through
        // unchanged.
        multiItemOrderBillingRecord.cardType = "volatile".equalsIgnoreCase(cardType) ? "creditcard" : cardType;
        multiItemOrderBillingRecord.cvv = cvv;
        // The type field gets the same "volatile" to "creditcard" mapping, independently of
        // cardType.
        multiItemOrderBillingRecord.type = "volatile".equalsIgnoreCase(type) ? "creditcard" : type;
        multiItemOrderBillingRecord.address = address;
        multiItemOrderBillingRecord.city = city;
        multiItemOrderBillingRecord.country = country;
        multiItemOrderBillingRecord.postalCode = postalCode;
        multiItemOrderBillingRecord.state = state;
        multiItemOrderBillingRecord.bic = bic;
        multiItemOrderBillingRecord.iban = iban;
        multiItemOrderBillingRecord.fullName = fullName;
        multiItemOrderBillingRecord.zip = zip;
        return multiItemOrderBillingRecord;
    }
}
