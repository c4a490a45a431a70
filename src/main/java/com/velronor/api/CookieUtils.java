/*
 * String helpers that flatten a cookie map into one header-style string: each entry is rendered as
 * key, separator, value, and the pieces are joined with a cookie separator.
 */
package com.velronor.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class CookieUtils {
    /**
     * Puts the separator only between elements, e.g. ["a","b","c"] with ";" gives "a;b;c"; a null
     * or empty list or a null separator yields "".
     */
    public static String join(List<String> collection, String separator) {

        if (collection == null || collection.isEmpty() || separator == null) {
            return "";
        }

        StringBuilder joinedString = new StringBuilder();
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            joinedString.append(iterator.next());
            if (iterator.hasNext()) {
                joinedString.append(separator);
            }
        }

        return joinedString.toString();
    }

    public static String cookieMapToString(Map<String, String> cookieMap, String cookieSeparator,
                                           String keyValueSeparator) {
        if (cookieMap == null || cookieMap.isEmpty()) {
            return "";
        }

        // Entries come out in the map's own key order, so output order depends on the Map
        // implementation passed in, e.g. keys sid then lang with "; " and "=" give "sid=…;
        // lang=…", each value rendered by ParameterUtils.toString.
        List<String> keys = new ArrayList<>(cookieMap.keySet());
        List<String> keyValues = new ArrayList<>();

        for (String key : keys) {
            keyValues.add(String.format("%s%s%s",
                        key,
                        keyValueSeparator,
                        ParameterUtils.toString(cookieMap.get(key))
            ));
        }

        // A null cookieSeparator makes join return "" even though entries were built.
        return join(keyValues, cookieSeparator);
    }

}
