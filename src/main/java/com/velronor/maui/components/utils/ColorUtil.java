package com.velronor.maui.components.utils;

import android.graphics.Color;

/**
 * Reads colours given as text by the server, e.g. "#FF5500", "FF5500" or "#80FF5500".
 */
public final class ColorUtil {

    private static final char HASH = '#';

    private ColorUtil() {
    }

    /**
     * @param colorString  the colour as "#RRGGBB" or "#AARRGGBB", with or without the '#'
     * @param defaultColor returned when colorString is null, empty or not a colour
     * @return the colour as an int
     */
    public static int extractColorFromString(String colorString, int defaultColor) {
        if (colorString == null) {
            return defaultColor;
        }
        String trimmed = colorString.trim();
        if (trimmed.isEmpty()) {
            return defaultColor;
        }
        if (trimmed.charAt(0) != HASH) {
            trimmed = HASH + trimmed;
        }
        try {
            return Color.parseColor(trimmed);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
