package com.velronor.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a currency exponent. The servers send it as a number, as a numeric string or not at all
 * (null or empty); anything that is not a whole number gives the default exponent 2, which is
 * what most currencies use.
 */
public class CustomCurrencyExponentDeserializer extends JsonDeserializer<Integer> {

    public static final int DEFAULT_CURRENCY_EXPONENT = 2;

    @Override
    public Integer deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        final JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NUMBER_INT) {
            return parser.getIntValue();
        }
        if (token == JsonToken.VALUE_STRING) {
            final String text = parser.getText().trim();
            try {
                return Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return DEFAULT_CURRENCY_EXPONENT;
            }
        }
        if (token == JsonToken.START_OBJECT || token == JsonToken.START_ARRAY) {
            parser.skipChildren();
        }
        return DEFAULT_CURRENCY_EXPONENT;
    }

    @Override
    public Integer getNullValue(DeserializationContext context) {
        return DEFAULT_CURRENCY_EXPONENT;
    }
}
