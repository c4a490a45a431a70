/*
 * Derives display and validation values from stored billing records: card last digits, an MM/YY
 * expiry label, the record's id, its country, and whether its address is complete. Address checks
 * wrap a record in a BillingAddress and choose US or EMEA required fields by whether the injected
 * current country is USA-compatible, so currentCountryManager must be injected before any address
 * check runs.
 */
package com.velronor.billing.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BillingRecordUtil {

    @Inject
    CurrentCountryManager currentCountryManager;

    public String getCreditCardLastDigits(BillingRecord billingRecord) {
        String creditCardNumber = billingRecord != null ? billingRecord.cardNumber : "";
        String creditCardLastDigits = "";
        if (Strings.notEmpty(creditCardNumber)) {
            // Math.max keeps numbers shorter than four characters whole: "123" returns "123",
            // while "4111111111111111" returns "1111"; a null record or empty number gives "".
            creditCardLastDigits = creditCardNumber.substring(Math.max(0, creditCardNumber.length() - 4));
        }
        return creditCardLastDigits;
    }

    public String generateFormattedCardExpirationDate(int expirationYear, int expirationMonth) {
        // Month 3 and year 2027 give "03/27"; substring(2, 4) takes the third and fourth
        // characters of the year's text, so the year must render with at least four characters.
        return Strings.toString(expirationMonth < 10 ? "0" + expirationMonth : expirationMonth) + "/" + Strings.toString(expirationYear).substring(2, 4);
    }

    public String getBillingRecordId(BillingRecord billingRecord) {

        String creditCardId = billingRecord.id;
        // Falls back to billingRecordId when id is empty; the record itself must be non-null
        // because it is dereferenced at once.
        if (!Strings.notEmpty(creditCardId)) {
            creditCardId = billingRecord.billingRecordId;
        }
        return creditCardId;
    }

    // A purely numeric postal code is treated as US, anything else as Canada
    String getUSCACountryFromPostalCode(String postalCode) {
        try {
            // "12345" parses and gives "us"; "K1A 0B1" throws and gives "ca"; a null postal code
            // also throws NumberFormatException and gives "ca".
            Long.parseLong(postalCode);
            return "us";
        } catch (NumberFormatException exception) {
            return "ca";
        }
    }

    public String getBillingRecordCountry(BillingRecord billingRecord) {
        return Strings.notEmpty(billingRecord.country) ? billingRecord.country : getUSCACountryFromPostalCode(billingRecord.postalCode);
    }

    public String getFirstBillingRecordId(String cardType, List<BillingRecord> billingRecords) {
        // Scans in list order and returns the id of the first record whose cardType or paymentType
        // matches; an empty list or no match gives null.
        for (BillingRecord card : billingRecords) {
            if (Strings.equals(cardType, card.cardType) || Strings.equals(cardType, card.paymentType)) {
                return getBillingRecordId(card);
            }
        }
        return null;
    }

    public ArrayList<BillingAddress> createBillingAddressList(BillingRecord billingRecord) {

        ArrayList<BillingAddress> billingAddress = new ArrayList<>();

        if (billingRecord != null) {
            final BillingAddress address = new BillingAddress(billingRecord);
            // An incomplete address leaves the list empty rather than null, as does a null record.
            if (isBillingAddressValid(address)) {
                billingAddress.add(address);
            }
        }

        return billingAddress;
    }

    public boolean isBillingAddressValid(BillingAddress billingRecord) {
        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            return isUSBillingAddressValid(billingRecord);
        }
        return isEMEABillingAddressValid(billingRecord);
    }

    public boolean isBillingAddressValid(BillingRecord billingRecord) {
        if (billingRecord != null) {
            final BillingAddress address = new BillingAddress(billingRecord);
            return isBillingAddressValid(address);
        }

        return false;
    }

    boolean isUSBillingAddressValid(BillingAddress billingRecord) {
        return billingRecord != null &&
                Strings.notEmpty(billingRecord.postalCode) &&
                Strings.notEmpty(billingRecord.state) &&
                Strings.notEmpty(billingRecord.city) &&
                Strings.notEmpty(billingRecord.streetAddress1) &&
                Strings.notEmpty(billingRecord.country);
    }

    boolean isEMEABillingAddressValid(BillingAddress billingRecord) {
        return billingRecord != null &&
                Strings.notEmpty(billingRecord.streetAddress1) &&
                Strings.notEmpty(billingRecord.city) &&
                Strings.notEmpty(billingRecord.postalCode);
    }

    public boolean isPayPalBillingRecord(BillingRecord billingRecord){
        // Calling equalsIgnoreCase on the literal makes a null paymentType return false instead of
        // throwing, and ignores letter case.
        return "paypal".equalsIgnoreCase(billingRecord.paymentType);
    }
}
