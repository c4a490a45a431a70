/*
 * Money value bound by Jackson and then normalized. A class-level converter runs after each
 * Jackson deserialization and rescales net and tax to an exponent of 2. As a result, a Price read
 * through Jackson always holds amounts in hundredths of the currency unit.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = Price.AfterJsonDeserializationPostProcessorInvoker.class)
public class Price {
    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;
    public String currencyCode;
    public Long net;
    public Integer tax;

    /**
     * Jackson calls convert on each fully built Price, and that call is what triggers the rescale
     * below.
     */
    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<Price, Price> {
        @Override
        public Price convert(Price value) {
            value.afterJsonDeserializationPostProcessor();
            return value;
        }
    }

    // Rescales the amounts to an exponent of 2
    public void afterJsonDeserializationPostProcessor() {
        // Example: exponent 3 with net 12345 gives 12345 * 0.1 = 1234.5, truncated to 1234;
        // exponent 0 with net 5 gives 500.
        if (currencyExponent != 2) {
            if (net != null)
                net = (long) (net * Math.pow(10, 2 - currencyExponent));
            if (tax != null) {
                tax = (int) (tax * Math.pow(10, 2 - currencyExponent));
            }
            // Reset so that a second call leaves the amounts unchanged.
            currencyExponent = 2;
        }
    }

    public Price() {
    }
}
