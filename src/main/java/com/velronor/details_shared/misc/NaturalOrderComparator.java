package com.velronor.details_shared.misc;

import com.velronor.base.util.Strings;

import java.util.Comparator;

/**
 * Orders strings so that embedded numbers compare by value, e.g. "item2" before "item10". Empty
 * strings sort after non-empty ones.
 */
public final class NaturalOrderComparator implements Comparator<String> {

    @Override
    public int compare(String a, String b) {
        return compareNatural(a, b);
    }

    /**
     * Both arguments start at a digit. Returns -1, 0 or 1 for the leading digit runs alone.
     */
    private static int compareRight(String a, String b) {

        int bias = 0;
        int ia = 0;
        int ib = 0;

        // The longest run of digits wins. That aside, the greatest
        // value wins, but we can't know that it will until we've scanned
        // both numbers to know that they have the same magnitude, so we
        // remember it in BIAS.
        for (;; ia++, ib++) {
            // charAt yields 0 past the end, and 0 is not a digit, so the end of a string also ends
            // a run.
            char ca = charAt(a, ia);
            char cb = charAt(b, ib);

            if (!Character.isDigit(ca) && !Character.isDigit(cb)) {
                return bias;
            } else if (!Character.isDigit(ca)) {
                return -1;
            } else if (!Character.isDigit(cb)) {
                return +1;
            } else if (ca < cb) {
                if (bias == 0) {
                    bias = -1;
                }
            } else if (ca > cb) {
                if (bias == 0) {
                    bias = 1;
                }
            } else if (ca == 0 && cb == 0) {
                return bias;
            }
        }
    }

    /**
     * Empty and null strings sort last, assuming Strings.isEmpty treats null as empty. Two empty
     * values compare equal.
     */
    public static int compareNatural(String a, String b) {
        if (Strings.isEmpty(a) && Strings.isEmpty(b)) {
            return 0;
        }

        if (Strings.isEmpty(a)) {
            return 1;
        }

        if (Strings.isEmpty(b)) {
            return -1;
        }

        int ia = 0, ib = 0;
        char ca, cb;
        int result;

        while (true) {
            ca = charAt(a, ia);
            cb = charAt(b, ib);

            // process run of digits
            if (Character.isDigit(ca) && Character.isDigit(cb)) {
                // For "item2" vs "item10": '2' > '1' sets bias to 1, but "2" ends first, so the
                // result is -1. Equal runs return 0, and the scan then continues character by
                // character.
                if ((result = compareRight(a.substring(ia), b.substring(ib))) != 0) {
                    return result;
                }
            }

            // Only reached when both strings are exhausted at the same index. The 0 sentinel from
            // charAt marks the end of each string.
            if (ca == 0 && cb == 0) {
                // The strings compare the same; fall back to lexical order to break the tie.
                return a.compareTo(b);
            }

            if (ca < cb) {
                return -1;
            } else if (ca > cb) {
                return +1;
            }

            ++ia;
            ++ib;
        }
    }

    static private char charAt(String s, int i) {
        if (i >= s.length()) {
            return 0;
        } else {
            return s.charAt(i);
        }
    }
}
