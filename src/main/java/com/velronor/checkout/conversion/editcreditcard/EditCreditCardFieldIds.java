/*
 * Groups int identifiers for the edit-card form fields: card data, US-style address, EMEA address
 * and debit-specific fields. SOURCE retention keeps the annotation itself out of compiled classes.
 */
package com.velronor.checkout.conversion.editcreditcard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.SOURCE)
public @interface EditCreditCardFieldIds {

    int CARD_NUMBER = 5508;
    int CARDHOLDER_NAME = 5513;
    int CARD_CVV = 5488;
    int CARD_EXPIRATION_DATE = 5491;

    int STREET_ADDRESS = 7276;
    int CITY_TOWN = 5608;
    int STATE = 7267;
    int ZIP_CODE = 7653;

    // EMEA address
    int BILLING_ADDRESS = 5386;
    int COUNTRY = 5697;
    int CITY = 5606;
    int POSTAL_CODE = 6772;

    // Debit-specific
    int CARD_BIC = 5385;
    int CARD_IBAN = 6249;
}
