/*
 * Jackson-bound credit amount that is rescaled after deserialization so that amount is expressed
 * at a currency exponent of 2. The class-level converter runs once Jackson has filled the fields,
 * then calls the post-processor, which multiplies amount by a power of ten and resets the
 * exponent.
 */
package com.velronor.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = CreditsAvailable.AfterJsonDeserializationPostProcessorInvoker.class)
public class CreditsAvailable {
    public int amount;
    public String currencyCode;
    public String formattedAmount;

    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;

    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<CreditsAvailable, CreditsAvailable> {
        @Override
        public CreditsAvailable convert(CreditsAvailable value) {
            value.afterJsonDeserializationPostProcessor();
            return value;
        }
    }

    // normalizes the amount to a currency exponent of 2
    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            // Example: 5 at exponent 0 becomes 500, and 1234 at exponent 3 becomes 123, since the
            // cast truncates.
            amount = (int) (amount * Math.pow(10, 2 - currencyExponent));
            // Resetting the exponent makes a repeated call a no-op.
            currencyExponent = 2;
        }
    }
}
