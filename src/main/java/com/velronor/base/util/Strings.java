package com.velronor.base.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Null-safe string helpers. Every method treats a null value as the empty string.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * Null, blank text, and a collection, map or array without elements are empty.
     */
    public static boolean isEmpty(Object o) {
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        if (o instanceof Object[]) {
            return ((Object[]) o).length == 0;
        }
        return toString(o).trim().length() == 0;
    }

    public static boolean notEmpty(Object o) {
        return !isEmpty(o);
    }

    public static String toString(Object o) {
        return toString(o, "");
    }

    public static String toString(Object o, String def) {
        return o == null ? def : o.toString();
    }

    public static boolean equals(Object a, Object b) {
        return toString(a).equals(toString(b));
    }

    public static boolean equalsIgnoreCase(Object a, Object b) {
        return toString(a).equalsIgnoreCase(toString(b));
    }

    public static String capitalize(String s) {
        final String c = toString(s);
        return c.length() >= 2
                ? c.substring(0, 1).toUpperCase(Locale.getDefault()) + c.substring(1)
                : c.length() >= 1 ? c.toUpperCase(Locale.getDefault()) : c;
    }

    public static String toLowerCaseFirstCharacter(String s) {
        final String c = toString(s);
        return c.isEmpty() ? c : c.substring(0, 1).toLowerCase(Locale.US) + c.substring(1);
    }

    /**
     * Joins the given values with the delimiter. A collection among the values contributes its
     * items one by one.
     */
    public static String join(String delimiter, Object... objects) {
        final List<Object> items = new ArrayList<>();
        if (objects != null) {
            for (Object object : objects) {
                if (object instanceof Collection) {
                    items.addAll((Collection<?>) object);
                } else if (object instanceof Object[]) {
                    items.addAll(Arrays.asList((Object[]) object));
                } else {
                    items.add(object);
                }
            }
        }
        return join(delimiter, items);
    }

    public static <T> String join(String delimiter, Collection<T> objects) {
        if (objects == null || objects.isEmpty()) {
            return "";
        }

        final Iterator<T> iterator = objects.iterator();
        final StringBuilder builder = new StringBuilder(toString(iterator.next()));
        while (iterator.hasNext()) {
            builder.append(toString(delimiter)).append(toString(iterator.next()));
        }
        return builder.toString();
    }

    /**
     * Joins the values with the delimiter, except the last two, which are joined with lastDelimiter
     * ("a, b and c").
     */
    public static <T> String joinAnd(String delimiter, String lastDelimiter, Collection<T> objects) {
        if (objects == null || objects.isEmpty()) {
            return "";
        }

        final Iterator<T> iterator = objects.iterator();
        final StringBuilder builder = new StringBuilder(toString(iterator.next()));
        int i = 1;
        while (iterator.hasNext()) {
            builder.append(toString(++i == objects.size() ? lastDelimiter : delimiter)).append(toString(iterator.next()));
        }
        return builder.toString();
    }

    /**
     * Replaces every "$name" in the string with its value, given as name/value pairs.
     */
    public static String namedFormat(String str, Object... nameValuePairs) {
        if (nameValuePairs.length % 2 != 0) {
            throw new IllegalArgumentException("The names and values must come in pairs");
        }

        String result = toString(str);
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            result = result.replace("$" + nameValuePairs[i], toString(nameValuePairs[i + 1]));
        }
        return result;
    }

    /**
     * Splits the text at the space closest to its middle, so it shows on two lines of even
     * length. Text without a space stays on one line.
     */
    public static String splitToTwoLines(String text) {
        final String value = toString(text).trim();
        final int middle = value.length() / 2;
        int splitAt = -1;
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) == ' ' && (splitAt == -1 || Math.abs(i - middle) < Math.abs(splitAt - middle))) {
                splitAt = i;
            }
        }
        return splitAt == -1 ? value : value.substring(0, splitAt) + "\n" + value.substring(splitAt + 1);
    }

    public static String md5(String s) {
        try {
            final byte[] digest = MessageDigest.getInstance("MD5").digest(toString(s).getBytes(StandardCharsets.UTF_8));
            final StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
