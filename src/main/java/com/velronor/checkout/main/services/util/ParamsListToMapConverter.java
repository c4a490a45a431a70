/*
 * Turns a flat list of alternating keys and values into a map of strings, using toString() on each
 * key and value.
 */
package com.velronor.checkout.main.services.util;

import com.velronor.base.util.Strings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParamsListToMapConverter {
    private static final String EMPTY_STRING = "";

    public Map<String, String> convertParamsListToMap(List<Object> paramsList) {
        Map<String, String> paramsMap = new HashMap<>();
        // Stepping by two up to size()-1 drops a trailing unpaired key: [a, 1, b] gives {a=1}. An
        // empty list runs no iterations.
        for (int i = 0; i < paramsList.size() - 1; i += 2) {
            Object key = paramsList.get(i);
            // Pairs whose key fails Strings.notEmpty are skipped. A repeated key keeps the later
            // value, and a null value becomes "".
            if (Strings.notEmpty(key)) {
                Object value = paramsList.get(i + 1);
                paramsMap.put(key.toString(), (value != null) ? value.toString() : EMPTY_STRING);
            }
        }
        return paramsMap;
    }
}
