/*
 * Gson deserializer that turns a voucher code field into a Code, accepting either one string or an
 * array of strings.
 */
package com.mirofen.www.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.mirofen.www.model.Code;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VoucherCodeDeserializer implements JsonDeserializer<Code> {
    public Code parseCode(JsonElement jsonElement, Type typeofT, JsonDeserializationContext context) {
        // Array elements are read with getAsString, so each must be a primitive such as "A1" or 7;
        // ["A1","B2"] becomes a two-entry list, while a bare "A1" uses the single-string
        // constructor.
        if(jsonElement.isJsonArray()) {
            List<String> codeStringList = new ArrayList<String>();
            JsonArray array = jsonElement.getAsJsonArray();
            for(int i=0; i<array.size(); i++) {
                codeStringList.add(array.get(i).getAsString());
            }
            return new Code(codeStringList);
        } else {
            return new Code(jsonElement.getAsString());
        }
    }

    @Override
    public Code deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        return parseCode(jsonElement, type,jsonDeserializationContext);
    }
}
