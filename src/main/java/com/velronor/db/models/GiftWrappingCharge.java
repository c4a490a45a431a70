/*
 * Jackson-bound gift wrapping charge linked to a parent Option. A converter declared on the class
 * runs after each deserialization and rescales amount so every instance ends with currencyExponent
 * 2. getUniqueId concatenates the fields and the parent option's uuid.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;
import com.velronor.jackson.CustomCurrencyExponentDeserializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(converter = GiftWrappingCharge.AfterJsonDeserializationPostProcessorInvoker.class)
public class GiftWrappingCharge implements BasePojo {
    @JsonIgnore
    public Long primaryKey;
    @JsonIgnore
    public Option parentOption;
    public int amount = 0;
    public String formattedAmount = "";
    public String currencyCode = "";
    @JsonDeserialize(using = CustomCurrencyExponentDeserializer.class)
    public int currencyExponent = 2;

    protected static final class AfterJsonDeserializationPostProcessorInvoker extends StdConverter<GiftWrappingCharge, GiftWrappingCharge> {
        @Override
        public GiftWrappingCharge convert(GiftWrappingCharge giftWrappingCharge) {
            giftWrappingCharge.afterJsonDeserializationPostProcessor();
            return giftWrappingCharge;
        }
    }

    /**
     * Normalizes amount to currencyExponent == 2.
     */
    public void afterJsonDeserializationPostProcessor() {
        if (currencyExponent != 2) {
            // Rescales by 10^(2 - exponent): 1500 at exponent 3 becomes 150 and 15 at exponent 0
            // becomes 1500; the int cast truncates, so 1505 at exponent 3 gives 150.
            amount = (int) (amount * Math.pow(10, 2 - currencyExponent));

            currencyExponent = 2;
        }
    }

    @Override
    public String getUniqueId() {
        return this.getClass().getSimpleName() + primaryKey + amount + formattedAmount + currencyCode + currencyExponent + (parentOption != null ? parentOption.uuid : "");
    }
}
