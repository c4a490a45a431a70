/*
 * Maps a country record parsed from JSON into the app's Country model, including its payment
 * methods. The public fromJson copies the plain fields, defaults the locale languages, then hands
 * the payment-methods object to the private overload. That overload adds one model per non-null
 * slot through addfromJson, then one credit card model per entry through the CreditCard overload.
 * Fixed slots therefore always come before credit cards in the resulting list.
 */
package com.velronor.base.country.converter;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.json.AbstractPaymentMethod;
import com.velronor.base.country.json.CreditCard;
import com.velronor.base.country.json.PaymentMethod;
import com.velronor.base.creditcard.Bancontact;
import com.velronor.base.creditcard.DineroMail;
import com.velronor.base.creditcard.DotPay;
import com.velronor.base.creditcard.Elv;
import com.velronor.base.creditcard.GooglePay;
import com.velronor.base.creditcard.Ideal;
import com.velronor.base.creditcard.Maestro;
import com.velronor.base.creditcard.Maestrouk;
import com.velronor.base.creditcard.MultiplusPoints;
import com.velronor.base.creditcard.PayPal;
import com.velronor.base.creditcard.SepaDirectDebit;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class CountryConverter {

    public Country fromJson(com.velronor.base.country.json.Country remoteCountry) {
        Country country = new Country();
        country.shortName = remoteCountry.shortname.toLowerCase(java.util.Locale.US);
        // isoName is copied before the rename below, so for shortname "CA" isoName stays "ca"
        // while shortName becomes "ca_eu".
        country.isoName = country.shortName;
        country.url = remoteCountry.url;
        country.currency = remoteCountry.currency;
        if (remoteCountry.locales != null && remoteCountry.locales.languages != null) {
            country.localeLanguages = Arrays.asList(remoteCountry.locales.languages);
        } else {
            // Used when locales or its languages array is missing, so localeLanguages is never
            // null.
            country.localeLanguages = Arrays.asList("en");
        }
        // Gives an empty list, not null, when the JSON has no payment methods.
        country.paymentMethods = fromJson(remoteCountry.paymentMethods);
        // Canada is stored under its EU short name
        if (country.shortName.equals("ca")) {
            country.shortName = "ca_eu";
        }
        return country;
    }

    private List<com.velronor.base.country.PaymentMethod> fromJson(PaymentMethod remotePaymentMethod) {
        List<com.velronor.base.country.PaymentMethod> paymentMethods = new ArrayList<com.velronor.base.country.PaymentMethod>();

        if (remotePaymentMethod == null) {
            return paymentMethods;
        }

        // The call order fixes the list order: JSON with only paypal and ideal plus two credit
        // cards gives [PayPal, Ideal, card, card].
        addfromJson(paymentMethods, remotePaymentMethod.paypal, PayPal.class);
        addfromJson(paymentMethods, remotePaymentMethod.elv, Elv.class);
        addfromJson(paymentMethods, remotePaymentMethod.maestrouk, Maestrouk.class);
        addfromJson(paymentMethods, remotePaymentMethod.ideal, Ideal.class);
        addfromJson(paymentMethods, remotePaymentMethod.dotpay, DotPay.class);
        addfromJson(paymentMethods, remotePaymentMethod.maestro, Maestro.class);
        addfromJson(paymentMethods, remotePaymentMethod.multipluspoints, MultiplusPoints.class);
        addfromJson(paymentMethods, remotePaymentMethod.dineromail, DineroMail.class);
        addfromJson(paymentMethods, remotePaymentMethod.sepadirectdebit, SepaDirectDebit.class);
        addfromJson(paymentMethods, remotePaymentMethod.bancontact, Bancontact.class);
        addfromJson(paymentMethods, remotePaymentMethod.googlepay,GooglePay.class);
        //add credit cards
        if (remotePaymentMethod.creditCards != null) {
            for (CreditCard creditCard : remotePaymentMethod.creditCards) {
                paymentMethods.add(fromJson(creditCard));
            }
        }

        return paymentMethods;
    }

    /**
     * Creates the given subclass through its no-argument constructor by reflection, so each class
     * passed needs an accessible one. On a reflection failure the error is logged and that method
     * is left out without throwing, so the list is just shorter.
     */
    private <T extends com.velronor.base.country.PaymentMethod> void addfromJson(List<com.velronor.base.country.PaymentMethod> paymentMethods, AbstractPaymentMethod remotePaymentMethod, Class<T> clazz) {
        if (remotePaymentMethod == null) {
            return;
        }

        try {
            T paymentMethod = clazz.getDeclaredConstructor().newInstance();
            paymentMethod.recurringType = remotePaymentMethod.recurringType;
            paymentMethod.name = remotePaymentMethod.name;
            paymentMethods.add(paymentMethod);
        } catch (InstantiationException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            Ln.e(e);
        }
    }

    /**
     * Reads fields of remoteCreditCard directly, so each entry of creditCards must be non-null.
     */
    private com.velronor.base.creditcard.CreditCard fromJson(CreditCard remoteCreditCard) {
        com.velronor.base.creditcard.CreditCard creditCard = new com.velronor.base.creditcard.CreditCard();
        creditCard.name = remoteCreditCard.name;
        creditCard.recurringType = remoteCreditCard.recurringType;
        creditCard.requireCVV = remoteCreditCard.requireCVV;
        return creditCard;
    }
}
