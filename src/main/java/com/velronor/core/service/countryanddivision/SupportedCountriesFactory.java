/*
 * Maps short country codes to Country objects with a site URL, currency, locale languages and
 * accepted payment methods, and builds the supported-country list from them. getCountryByShortName
 * creates a fresh anonymous Country subclass on every call and fills it in an instance
 * initializer. getSupportedCountries feeds each code in SupportedCountryCodes.ALL through that
 * method and drops unknown codes and repeats. CountriesRepository sorts and caches the result, so
 * a case added here reaches it only if its code is also listed in SupportedCountryCodes.ALL.
 */
package com.velronor.core.service.countryanddivision;

import com.velronor.base.country.Country;
import com.velronor.base.country.PaymentMethod;
import com.velronor.base.country.SupportedCountryCodes;
import com.velronor.base.creditcard.CreditCard;
import com.velronor.base.creditcard.DotPay;
import com.velronor.base.creditcard.Elv;
import com.velronor.base.creditcard.GooglePay;
import com.velronor.base.creditcard.Ideal;
import com.velronor.base.creditcard.Maestro;
import com.velronor.base.creditcard.Maestrouk;
import com.velronor.base.creditcard.PayPal;
import com.velronor.base.creditcard.SepaDirectDebit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and keeps no state, so results depend only on the code passed in.
 */
public class SupportedCountriesFactory {
    /**
     * Returns a new Country on every call, so two calls with the same code give distinct objects
     * whose fields can be changed independently. Matching is exact and case-sensitive, so "AU" or
     * "Au" fall to default and return null.
     */
    public static Country getCountryByShortName(String countryShortName) {
        // A switch on a String calls its hashCode first, so a null code throws
        // NullPointerException instead of reaching default.
        switch (countryShortName) {
            case "au":
                // Double-brace initialization: an anonymous subclass of Country whose instance
                // initializer assigns the inherited fields after Country's constructor runs. Each
                // case is therefore its own class, and getClass() differs between countries.
                return new Country() {
                    {
                        isoName = "AU";
                        shortName = "au";
                        url = "https://www.velronor.com.au";
                        currency = "AUD";
                        localeLanguages = Arrays.asList("en");
                        // Arrays.asList gives a fixed-size list backed by its array, so calling
                        // add or remove on paymentMethods or localeLanguages throws
                        // UnsupportedOperationException. The entries stay in the order written
                        // here.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "be":
                return new Country() {
                    {
                        isoName = "BE";
                        shortName = "be";
                        url = "https://www.groupon.be";
                        currency = "EUR";
                        // Two locale languages in a fixed order: index 0 is "fr" and index 1 is
                        // "nl".
                        localeLanguages = Arrays.asList("fr", "nl");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new Maestro("maestro"),
                                new PayPal("paypal")
                        );
                    }
                };
            // Both ca_eu and ca give isoName "CA" but otherwise differ. ca_eu sets a URL, currency
            // CAD, English and French, and a single credit card method, while ca sets only its
            // codes and English.
            case "ca_eu":
                return new Country() {
                    {
                        isoName = "CA";
                        shortName = "ca_eu";
                        url = "https://www.groupon.ca";
                        currency = "CAD";
                        localeLanguages = Arrays.asList("en", "fr");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("creditcard", "RECURRING")
                        );
                    }
                };
            // Only isoName, shortName and localeLanguages are set, so url, currency and
            // paymentMethods keep whatever values Country's own declarations give them.
            case "ca":
                return new Country() {
                    {
                        isoName = "CA";
                        shortName = "ca";
                        localeLanguages = Arrays.asList("en");
                    }
                };
            case "fr":
                return new Country() {
                    {
                        isoName = "FR";
                        shortName = "fr";
                        url = "https://www.groupon.fr";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("fr");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "de":
                return new Country() {
                    {
                        isoName = "DE";
                        shortName = "de";
                        url = "https://www.groupon.de";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("de");
                        // The longest list, with six methods. It is the only case with Elv and
                        // SepaDirectDebit, and both take "RECURRING" as their second argument.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new Elv("elv", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal"),
                                new SepaDirectDebit("sepadirectdebit", "RECURRING")
                        );
                    }
                };
            case "ie":
                return new Country() {
                    {
                        isoName = "IE";
                        shortName = "ie";
                        url = "https://www.groupon.ie";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("en");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "it":
                return new Country() {
                    {
                        isoName = "IT";
                        shortName = "it";
                        url = "https://www.groupon.it";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("it");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "jp":
                return new Country() {
                    {
                        isoName = "JP";
                        shortName = "jp";
                        url = "https://www.groupon.jp";
                        currency = "JPY";
                        localeLanguages = Arrays.asList("ja");
                        // Diners is the only entry in any case that passes "ONECLICK" rather than
                        // "RECURRING" as its second argument, and jcb appears in no other case.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new CreditCard("diners", "ONECLICK"),
                                new CreditCard("jcb", "RECURRING"),
                                new GooglePay("googlepay")
                        );
                    }
                };
            case "nl":
                return new Country() {
                    {
                        isoName = "NL";
                        shortName = "nl";
                        url = "https://www.groupon.nl";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("nl");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new Ideal("ideal"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "nz":
                return new Country() {
                    {
                        isoName = "NZ";
                        shortName = "nz";
                        url = "https://www.groupon.co.nz";
                        currency = "NZD";
                        localeLanguages = Arrays.asList("en");
                        // Unlike most of the others, this list has no amex entry and starts with
                        // the generic creditcard entry.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "pl":
                return new Country() {
                    {
                        isoName = "PL";
                        shortName = "pl";
                        url = "https://www.groupon.pl";
                        currency = "PLN";
                        localeLanguages = Arrays.asList("pl");
                        // DotPay appears only in this case, and the list has no GooglePay entry.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("creditcard", "RECURRING"),
                                new DotPay("dotpay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "es":
                return new Country() {
                    {
                        isoName = "ES";
                        shortName = "es";
                        url = "https://www.groupon.es";
                        currency = "EUR";
                        localeLanguages = Arrays.asList("es");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new PayPal("paypal")
                        );
                    }
                };
            case "ae":
                return new Country() {
                    {
                        isoName = "AE";
                        shortName = "ae";
                        url = "https://www.groupon.ae";
                        currency = "AED";
                        localeLanguages = Arrays.asList("en");
                        // A single credit card entry, the same as the ca_eu case.
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("creditcard", "RECURRING")
                        );
                    }
                };
            // "gb" falls through to "uk", so both inputs return a Country whose shortName is "uk".
            // A later lookup by "gb" through CountriesRepository.getCountryByShortName compares
            // shortName and therefore finds nothing.
            case "gb":
            case "uk":
                return new Country() {
                    {
                        // isoName here is "UK", the upper-case form of shortName; "gb" is accepted
                        // only as an input alias.
                        isoName = "UK";
                        shortName = "uk";
                        url = "https://www.groupon.co.uk";
                        currency = "GBP";
                        localeLanguages = Arrays.asList("en");
                        paymentMethods = Arrays.<PaymentMethod>asList(
                                new CreditCard("amex", "RECURRING"),
                                new CreditCard("creditcard", "RECURRING"),
                                new GooglePay("googlepay"),
                                new Maestrouk("maestrouk"),
                                new PayPal("paypal")
                        );
                    }
                };
            // Like ca, only the codes and English are set; url, currency and paymentMethods are
            // left as Country declares them.
            case "us":
                return new Country() {
                    {
                        isoName = "US";
                        shortName = "us";
                        localeLanguages = Arrays.asList("en");
                    }
                };
            // Any code without a case, such as an upper-case "US", returns null, and
            // getSupportedCountries skips that null.
            default:
                return null;
        }
    }

    /**
     * Package-private. It builds a new ArrayList on every call, in the order of
     * SupportedCountryCodes.ALL, so the caller owns it and may sort or change it;
     * CountriesRepository sorts it in place.
     */
    static List<Country> getSupportedCountries() {
        List<Country> supportedCountryList = new ArrayList<>();

        for (String countryCode : SupportedCountryCodes.ALL) {
            Country country = getCountryByShortName(countryCode);
            // The duplicate check relies on Country.equals. Every call above creates a new object,
            // often of a different anonymous class, so an identity-based equals would keep both
            // the "gb" and the "uk" results if both codes are listed.
            if (country != null && !supportedCountryList.contains(country))
                supportedCountryList.add(country);
        }
        return supportedCountryList;
    }
}
