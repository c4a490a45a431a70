/*
 * Money value whose amount is always stored at two decimal places. The four-argument constructor
 * (and so the three-argument one), setAmount and Jackson deserialization all run the
 * post-processor. It rescales amount from the given currencyExponent to 2 and then sets the
 * exponent to 2. Jackson reaches it through the converter named in @JsonDeserialize, which runs on
 * the object after its fields are filled. Currency code and formatted amount are kept exactly as
 * given.
 */
package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

import java.io.Serializable;

@JsonDeserialize(converter = GenericAmount.AfterJsonDeserializationPostProcessorInvoker.class)
public class GenericAmount implements GenericAmountContainer, Serializable {
    /**
     * Integer amount in hundredths once post-processing has run.
     */
    private long amount;
    /**
     * Currency code.
     */
    private String currencyCode;
    /**
     * Note decimal places can vary base on currency code
     */
    @JsonProperty
    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    private int currencyExponent = 2;
    private String formattedAmount;

    public GenericAmount() {
    }

    public GenericAmount(long amount, String currencyCode, String formattedAmount, int currencyExponent) {
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.formattedAmount = formattedAmount;
        this.currencyExponent = currencyExponent;
        afterJsonDeserializationPostProcessor();
    }

    public GenericAmount(long amount, String currencyCode, String formattedAmount) {
        // An exponent of 2 makes post-processing a no-op, so amount is kept as passed.
        this(amount, currencyCode, formattedAmount, 2);
    }

    @Override
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount, int currencyExponent) {
        this.amount = amount;
        this.currencyExponent = currencyExponent;
        afterJsonDeserializationPostProcessor();
    }

    @Override
    public void setAmountCents(long amountCents) {
        // Cents already have two decimals, so no rescale happens.
        setAmount(amountCents, 2);
    }

    @Override
    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getCurrencyExponent() {
        return currencyExponent;
    }

    /**
     * Currency code.
     *
     * @param currencyCode Currency code.
     */
    @Override
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public String getFormattedAmount() {
        return formattedAmount;
    }

    @Override
    public void setFormattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            // Math.pow gives a double, and the compound assignment truncates the product back to
            // long. For example, 1234 at exponent 3 becomes 123.4 and is stored as 123, while 5 at
            // exponent 0 becomes 500.
            amount *= Math.pow(10, 2 - currencyExponent);
            // Resetting the exponent makes a repeat call a no-op instead of scaling the amount
            // again.
            currencyExponent = 2;
        }
    }

    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<GenericAmount, GenericAmount> {
        @Override
        public GenericAmount convert(GenericAmount value) {
            // Runs after Jackson has set every field, so the exponent read from JSON is the one
            // applied.
            value.afterJsonDeserializationPostProcessor();
            return value;
        }
    }
}
