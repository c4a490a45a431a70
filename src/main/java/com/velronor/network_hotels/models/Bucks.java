/*
 * Money amount read by Jackson and normalized to two decimal places: once the fields are filled,
 * the converter calls the post-processor, which rescales the amount whenever the reported exponent
 * is not 2.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = Bucks.AfterJsonDeserializationPostProcessorInvoker.class)
public class Bucks {
    public String status;
    public String currencyCode;

    public int amount;
    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;

    // Invoker that triggers the post processing method
    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<Bucks, Bucks> {

        @Override
        public Bucks convert(Bucks value) {
            // post process the object
            value.afterJsonDeserializationPostProcessor();
            // return the post processed object
            return value;
        }
    }

    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            // Example: amount 12345 with exponent 3 becomes 12345 * 0.1, truncated by the int cast
            // to 1234; amount 12 with exponent 0 becomes 1200.
            amount = (int) (amount * Math.pow(10, 2 - currencyExponent));
            // Reset so that a second call leaves the amount as it is.
            currencyExponent = 2;
        }
    }
}
