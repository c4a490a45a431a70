/*
 * Builds a debugging string of a bundle's keys, each quoted and joined by a comma and a space, in
 * the order the key set yields them.
 */
package com.mirofen.www.utils;

import android.os.Bundle;

import java.util.Set;

public class BundleUtils {

    public static String describeKeys(Bundle bundle) {
        // A null bundle gives a marker string; an empty bundle gives an empty string.
        if (bundle == null) {
            return "<no bundle>";
        } else {
            Set<String> keys = bundle.keySet();
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (String key : keys) {
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append("\"");
                sb.append(key);
                sb.append("\"");
            }
            return sb.toString();
        }
    }
}
