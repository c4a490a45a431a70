/*
 * Validates the edit-credit-card form state held by EditCreditCardManager and writes the result
 * back to it as two flags, one for personal and payment fields and one for billing address fields.
 * validatePaymentInfo picks card, Maestro or SEPA checks by payment type.
 * validateBillingAddress(boolean, boolean) picks a zip-only, postal-only, US-style or EMEA address
 * check by country and maskability. Each failing field also reports an error code and string
 * resource through setErrorMessage. The payment checks read their field values from the manager's
 * current billing record and address, so the manager must be populated before they run.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator;

import android.app.Application;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class PaymentInfoValidator {
    @Inject EditCreditCardUtil editCreditCardUtil;
    /**
     * Lazy fields are resolved on first get(), so helpers such as the A/B test helper are only
     * obtained when a branch actually needs them.
     */
    @Inject Lazy<PaymentInfoViewUtil> paymentInfoViewUtil;
    @Inject Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    @Inject EditCreditCardManager editCreditCardManager;
    @Inject Application application;

    /**
     * Reads expiration and CVV from the manager. isCardNumberMaskable skips the card-number check,
     * and isCloCard restricts the number to CLO-accepted cards.
     */
    public void validateCreditCard(boolean isCardNumberMaskable, boolean isCloCard) {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        // A null month or year becomes 0 before validation, so a missing date is checked as the
        // string "0" instead of throwing on unboxing into the int parameters.
        Integer expirationMonth = billingRecord.expirationMonth != null ? billingRecord.expirationMonth : 0;
        Integer expirationYear = billingRecord.expirationYear != null ? billingRecord.expirationYear : 0;

        // All three checks run before they are combined, so each failing check records its own
        // error instead of stopping at the first one.
        boolean areExpirationDateValid = validateExpirationDate(expirationMonth, expirationYear);
        boolean isCvvValid = validateCvv(editCreditCardManager.getSecurityCode());
        boolean isCommonInfoValid = validateCommonInfo(isCardNumberMaskable, isCloCard);

        boolean arePersonalInfoFieldsValid = isCommonInfoValid && areExpirationDateValid && isCvvValid;
        editCreditCardManager.setArePersonalInfoFieldsValid(arePersonalInfoFieldsValid);
    }

    /**
     * Maestro cards use the validTo month and year instead of the expiration fields, and the
     * number is never treated as maskable or CLO-restricted.
     */
    private void validateMaestroCreditCard() {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        Integer validToMonth = billingRecord.validToMonth != null ? billingRecord.validToMonth : 0;
        Integer validToYear = billingRecord.validToYear != null ? billingRecord.validToYear : 0;

        boolean isCvvValid = false; // when optional CVV is enabled, the cvv is not validated
        // The || short-circuits, so with optional CVV enabled validateCvv is not called and no CVV
        // error is recorded.
        if (paymentInfoViewUtil.get().isOptionalCVVEnabled() || validateCvv(editCreditCardManager.getSecurityCode())) {
            isCvvValid = true;
        }
        boolean areExpirationDateValid = validateExpirationDate(validToMonth, validToYear);
        boolean isCommonInfoValid = validateCommonInfo(false, false);

        boolean arePersonalInfoFieldsValid = isCommonInfoValid && areExpirationDateValid && isCvvValid;
        editCreditCardManager.setArePersonalInfoFieldsValid(arePersonalInfoFieldsValid);
    }

    /**
     * SEPA checks name, IBAN and BIC only. A record with an id skips the IBAN check, but the BIC
     * is validated every time.
     */
    private void validateSepa(boolean isIbanMaskable) {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        boolean isNameValid = validateName(billingRecord.firstName, billingRecord.lastName);
        boolean isIbanValid = isIbanMaskable || validateIban(editCreditCardManager.getIban());
        boolean isBicValid = validateBic(editCreditCardManager.getBic());

        boolean arePersonalInfoFieldsValid = isNameValid && isIbanValid && isBicValid;
        editCreditCardManager.setArePersonalInfoFieldsValid(arePersonalInfoFieldsValid);
    }

    /**
     * Shared by the card and Maestro checks. When the number is maskable, the || skips number
     * validation, so only the name can fail.
     */
    private boolean validateCommonInfo(boolean isCardNumberMaskable, boolean isCloCard) {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        boolean isNameValid = validateName(billingRecord.firstName, billingRecord.lastName);
        boolean isCreditCardNumberValid = isCardNumberMaskable || validateCreditCardNumber(billingRecord.cardNumber, isCloCard);

        return  isNameValid && isCreditCardNumberValid;
    }

    /**
     * Checks first name before last name and returns at the first empty one, so at most one name
     * error is recorded per call, both under code 5513.
     */
    private boolean validateName(String firstName, String lastName) {
        if (Strings.isEmpty(firstName)) {
            editCreditCardManager.setErrorMessage(5513, R.string.error_invalid_first_name_short);
            return false;
        }
        if (Strings.isEmpty(lastName)) {
            editCreditCardManager.setErrorMessage(5513, R.string.error_invalid_last_name_short);
            return false;
        }
        return true;
    }

    /**
     * Rejects an empty, already masked or Luhn-failing number, and for CLO cards one that
     * isValidCloCard refuses, all under error code 5508.
     */
    private boolean validateCreditCardNumber(String creditCardNumber, boolean isCloCard) {
        // For a non-CLO card this is always true, so the merchant message below can only appear
        // for CLO cards.
        boolean isAllowedCreditCard = !isCloCard || editCreditCardManager.isValidCloCard(creditCardNumber);
        boolean isInvalidCardNumberForLuhnCheck = !editCreditCardUtil.validateLuhn(creditCardNumber);
        boolean isInvalid = Strings.isEmpty(creditCardNumber)
                || editCreditCardUtil.isCardNumberMasked(creditCardNumber)
                || isInvalidCardNumberForLuhnCheck
                || !isAllowedCreditCard;
        // the merchant message is only shown to users coming from the CLO flow with combined card and consent enabled
        boolean shouldDisplayMerchantMessage = !isInvalidCardNumberForLuhnCheck && !isAllowedCreditCard && editCreditCardManager.isComingFromClo()
                && cardLinkedDealAbTestHelper.get().isCombinedCardAndConsentGrouponPlusEnabled();
        // Example: a CLO card that passes Luhn but fails isValidCloCard, coming from the CLO flow
        // with the combined flag on, gets merchant_accepted_credit_cards. With the flag off it
        // gets clo_error_invalid_card_number instead.
        if (isInvalid) {
            if (shouldDisplayMerchantMessage) {
                 editCreditCardManager.setErrorMessage(5508, R.string.merchant_accepted_credit_cards);
            } else {
                int errorMessage = isCloCard ? R.string.clo_error_invalid_card_number : R.string.error_invalid_card_number_short;
                editCreditCardManager.setErrorMessage(5508, errorMessage);
            }
        }
        return !isInvalid;
    }

    /**
     * Month and year go through Integer.toString, so month 7 is checked as "7" with no leading
     * zero. The year must be accepted against the manager's years array.
     */
    private boolean validateExpirationDate(int expirationMonth, int expirationYear) {
        boolean isExpirationValid = editCreditCardUtil.isMonthValid(Integer.toString(expirationMonth)) &&
                editCreditCardUtil.isCreditCardYearValid(Integer.toString(expirationYear), editCreditCardManager.getYearsArray());

        if (!isExpirationValid) {
            editCreditCardManager.setErrorMessage(5491, R.string.error_invalid_expiration_date_short);
        }

        return isExpirationValid;
    }

    private boolean validateCvv(String cvv) {
        boolean isInvalid = !editCreditCardUtil.isCvvValid(cvv);
        if (isInvalid) {
            editCreditCardManager.setErrorMessage(5488, R.string.error_invalid_cvv_short);
        }
        return !isInvalid;
    }

    /**
     * Like validateCvv and validateBic, this leaves the format rule to EditCreditCardUtil, records
     * an error only on failure and returns the util's verdict unchanged.
     */
    private boolean validateIban(String iban) {
        boolean isIbanValid = editCreditCardUtil.validateIban(iban);

        if (!isIbanValid) {
            editCreditCardManager.setErrorMessage(6249, R.string.error_invalid_iban_short);
        }
        return isIbanValid;
    }

    private boolean validateBic(String bic) {
        boolean isBicValid = editCreditCardUtil.validateBic(bic);
        if (!isBicValid) {
            editCreditCardManager.setErrorMessage(5385, R.string.error_invalid_bic_short);
        }
        return isBicValid;
    }

    /**
     * Full US-style address check. Every field is tested independently, so all empty fields record
     * errors before the single flag is set. State and country are required here but not in the
     * EMEA variant.
     */
    public void validateBillingAddress(BillingAddress billingAddress) {
        boolean addressFieldsValidated = true;
        if (Strings.isEmpty(billingAddress.streetAddress1)) {
            editCreditCardManager.setErrorMessage(5386, R.string.error_invalid_address_short);
            addressFieldsValidated = false;
        }

        if (Strings.isEmpty(billingAddress.postalCode)) {
            editCreditCardManager.setErrorMessage(7653, R.string.error_invalid_zip_short);
            addressFieldsValidated = false;
        }

        if (Strings.isEmpty(billingAddress.city)) {
            editCreditCardManager.setErrorMessage(5606, R.string.error_invalid_city_short);
            addressFieldsValidated = false;
        }

        if (Strings.isEmpty(billingAddress.state)) {
            editCreditCardManager.setErrorMessage(7267, R.string.error_invalid);
            addressFieldsValidated = false;
        }

        // The country must exactly match an entry of the country_codes array resource.
        // List.contains compares with equals, so case and spacing matter.
        if (Strings.isEmpty(billingAddress.country) || !isValidCountryCode(billingAddress.country)) {
            editCreditCardManager.setErrorMessage(5697, R.string.error_invalid_country_short);
            addressFieldsValidated = false;
        }

        editCreditCardManager.setAreBillingAddressFieldsValid(addressFieldsValidated);
    }

    /**
     * The EMEA variant requires only street, city and postal code, with its own error codes and
     * strings.
     */
    private void validateBillingAddressEmea(BillingAddress billingAddress) {
        boolean addressFieldsValidated = true;
        if (Strings.isEmpty(billingAddress.streetAddress1)) {
            editCreditCardManager.setErrorMessage(7276, R.string.error_invalid_street_address_short);
            addressFieldsValidated = false;
        }

        if (Strings.isEmpty(billingAddress.city)) {
            editCreditCardManager.setErrorMessage(5608, R.string.error_invalid_city_town_short);
            addressFieldsValidated = false;
        }

        if (Strings.isEmpty(billingAddress.postalCode)) {
            editCreditCardManager.setErrorMessage(6772, R.string.error_invalid_postal_code_short);
            addressFieldsValidated = false;
        }

        editCreditCardManager.setAreBillingAddressFieldsValid(addressFieldsValidated);
    }

    /**
     * validateBillingAddress(boolean, boolean) uses this for maskable addresses in USA-compatible
     * countries. It sets the address flag from the postal code alone.
     */
    public void validateZipCode(BillingAddress billingAddress) {
        boolean isZipCodeValid = true;
        if (Strings.isEmpty(billingAddress.postalCode)) {
            editCreditCardManager.setErrorMessage(7653, R.string.error_invalid_zip_short);
            isZipCodeValid = false;
        }
        editCreditCardManager.setAreBillingAddressFieldsValid(isZipCodeValid);
    }

    /**
     * Non-US counterpart of validateZipCode, using the postal-code error code and string instead
     * of the zip ones.
     */
    private void validatePostalCode(BillingAddress billingAddress) {
        boolean isPostalCodeValid = true;
        if (Strings.isEmpty(billingAddress.postalCode)) {
            editCreditCardManager.setErrorMessage(6772, R.string.error_invalid_postal_code_short);
            isPostalCodeValid = false;
        }
        editCreditCardManager.setAreBillingAddressFieldsValid(isPostalCodeValid);
    }

    /**
     * Loads the string array from resources again on each call.
     */
    private boolean isValidCountryCode(String countryCode) {
        List<String> countryCodes = Arrays.asList(application.getResources().getStringArray(R.array.country_codes));
        return countryCodes.contains(countryCode);
    }

    // Validates the payment info according to the payment type
    public void validatePaymentInfo(String paymentType, BillingRecord billingRecord, boolean isCloCardNonMaskable) {
        // A record counts as maskable when it is non-null and already has an id. Only this flag is
        // taken from the parameter, since the validators read fields from the manager's current
        // billing record.
        boolean isBillingRecordMaskable = billingRecord != null && billingRecord.id != null;
        // paymentType must be non-null, because switching on a null String throws
        // NullPointerException. Any value other than maestro or sepa is validated as a regular
        // card.
        switch (paymentType) {
            case "maestro":
                validateMaestroCreditCard();
                break;
            case "sepa":
                validateSepa(isBillingRecordMaskable);
                break;
            default:
                validateCreditCard(isBillingRecordMaskable, isCloCardNonMaskable);
        }
    }

    /**
     * Example: with the zip required and maskable, a USA-compatible country checks only the zip.
     * When it is not maskable, that country runs the full US check, and other countries get the
     * EMEA check. When isZipCodeRequired is false, the flag is set to true without reading the
     * address.
     */
    public void validateBillingAddress(boolean isZipCodeRequired, boolean isZipCodeMaskable) {
        if (isZipCodeRequired) {
            // USA compatibility is tested before UAE, so the UAE shortcut applies only to
            // countries that are not USA-compatible.
            boolean isUsaCompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();
            boolean isUAE = currentCountryManager.get().getCurrentCountry().isUAE();
            BillingAddress billingAddress = editCreditCardManager.getCurrentBillingAddress();

            if (isZipCodeMaskable) {
                if (isUsaCompatible) {
                    validateZipCode(billingAddress);
                } else if (isUAE) {
                    // No zip code for UAE
                    editCreditCardManager.setAreBillingAddressFieldsValid(true);
                } else {
                   validatePostalCode(billingAddress);
                }
            } else {
                if (isUsaCompatible) {
                    validateBillingAddress(billingAddress);
                } else {
                    validateBillingAddressEmea(billingAddress);
                }
            }
        } else {
            // No billing address validation needed
            editCreditCardManager.setAreBillingAddressFieldsValid(true);
        }
    }
}
