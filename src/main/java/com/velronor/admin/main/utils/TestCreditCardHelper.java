package com.velronor.admin.main.utils;

import com.velronor.base.country.Country;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Fills the credit card form with a test Visa card (the card networks' public test number, never
 * charged) so a billing record can be added from the secret menu. The card expires in three years;
 * the billing address is a US one for US and Canada, and a UK one elsewhere.
 */
public class TestCreditCardHelper {

    public static final String TEST_CARD_NUMBER = "4111111111111111";
    static final String TEST_SECURITY_CODE = "123";
    static final String TEST_FIRST_NAME = "Test";
    static final String TEST_LAST_NAME = "Card";
    private static final int YEARS_VALID = 3;

    @Inject
    public TestCreditCardHelper() {
    }

    /**
     * Gives the manager a new form holding the test card, for the given country.
     */
    public void fillTestCreditCard(EditCreditCardManager editCreditCardManager, Country country) {
        editCreditCardManager.setCardInfoModel(new EditCreditCardModel());
        editCreditCardManager.setFirstName(TEST_FIRST_NAME);
        editCreditCardManager.setLastName(TEST_LAST_NAME);
        editCreditCardManager.setCardNumber(TEST_CARD_NUMBER);
        editCreditCardManager.setSecurityCode(TEST_SECURITY_CODE);

        final Calendar expiration = Calendar.getInstance();
        expiration.add(Calendar.YEAR, YEARS_VALID);
        editCreditCardManager.setExpirationMonth(expiration.get(Calendar.MONTH) + 1);
        editCreditCardManager.setExpirationYear(expiration.get(Calendar.YEAR));

        if (country == null || country.isUSACompatible()) {
            editCreditCardManager.setAddress("600 W Chicago Ave");
            editCreditCardManager.setCity("Chicago");
            editCreditCardManager.setState("IL");
            editCreditCardManager.setPostalCode("60654");
            editCreditCardManager.setCountry("US");
        } else {
            editCreditCardManager.setAddress("1 Test Street");
            editCreditCardManager.setCity("London");
            editCreditCardManager.setPostalCode("EC1A 1BB");
            editCreditCardManager.setCountry(country.isoName != null ? country.isoName.toUpperCase(Locale.US) : "GB");
        }
    }
}
