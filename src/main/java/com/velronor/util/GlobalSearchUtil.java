/*
 * Converts a shopping Channel into the filter string used by global search.
 */
package com.velronor.util;

import com.velronor.base.Channel;

public class GlobalSearchUtil {

    GlobalSearchUtil() {}

    public String filterStringForChannel(Channel channel) {
        // GOODS and SHOPPING share "goods", and GETAWAYS and TRAVEL share "travel". Any other
        // channel returns null, and a null channel throws NullPointerException at this switch.
        switch (channel) {
            case GOODS:
            case SHOPPING:
                return "goods";
            case NEARBY:
                return "local";
            case GETAWAYS:
            case TRAVEL:
                return "travel";
            default:
                return null;
        }
    }

}
