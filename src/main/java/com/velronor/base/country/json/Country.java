package com.velronor.base.country.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A country as the server sends it. CountryConverter turns it into the app's Country; shortname
 * must be present.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class Country {
    public String shortname;
    public String url;
    public String currency;
    public Locales locales;
    public PaymentMethod paymentMethods;

    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class Locales {
        public String[] languages;
    }
}
