/*
 * Holds net and tax amounts with a currency code, read from JSON. Once Jackson has bound the
 * fields, the class-level converter runs the post-processor, which rescales net and tax to an
 * exponent of 2.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

/**
 * POJO for MarketRatePrice object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = MarketRatePrice.AfterJsonDeserializationPostProcessorInvoker.class)
public class MarketRatePrice {
    public int net = 0;
    public String currencyCode = "";
    public int tax = 0;

    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;

    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<MarketRatePrice, MarketRatePrice> {
        @Override
        public MarketRatePrice convert(MarketRatePrice price) {
            price.afterJsonDeserializationPostProcessor();
            return price;
        }
    }

    @SuppressWarnings("CheckReturnValue")
    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            // This scales by 10^(2 - exponent), and the int cast truncates: exponent 3 with net
            // 12345 gives 1234, and exponent 0 with net 5 gives 500.
            net = (int) (net * Math.pow(10.0, (2 - currencyExponent)));
            tax = (int) (tax * Math.pow(10.0, (2 - currencyExponent)));
            currencyExponent = 2;
        }
    }
}
