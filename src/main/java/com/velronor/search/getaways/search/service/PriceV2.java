/*
 * Display-oriented money value bound by Jackson. A class-level converter runs after each
 * deserialization and rescales amount to an exponent of 2. formattedAmount is left exactly as
 * received.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = PriceV2.AfterJsonDeserializationPostProcessorInvoker.class)
public class PriceV2 {
    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;
    public String currencyCode;
    public String formattedAmount;
    public Long amount;

    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<PriceV2, PriceV2> {
        @Override
        public PriceV2 convert(PriceV2 value) {
            value.afterJsonDeserializationPostProcessor();
            return value;
        }
    }

    // Rescales the amount to an exponent of 2
    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            if (amount != null) {
                // Example: exponent 0 with amount 7 gives 700; exponent 4 with amount 12399 gives
                // 123.99, truncated to 123.
                amount = (long) (amount * Math.pow(10, 2 - currencyExponent));
                // The exponent is reset only inside this branch, so with a null amount it keeps
                // the value that came from the JSON.
                currencyExponent = 2;
            }
        }
    }

    public PriceV2() {

    }
}
