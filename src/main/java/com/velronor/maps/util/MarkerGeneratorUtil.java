package com.velronor.maps.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.maps.android.ui.IconGenerator;

/**
 * Builds the icon generator the deal map uses for its pins.
 */
public final class MarkerGeneratorUtil {

    private MarkerGeneratorUtil() {
    }

    /**
     * A generator that draws the given pin drawable as the marker background, with text in the
     * given text appearance; makeIcon() then gives the pin bitmap.
     */
    public static IconGenerator generateMarker(Context context, Drawable background, int textAppearanceStyle) {
        final IconGenerator iconGenerator = new IconGenerator(context);
        iconGenerator.setBackground(background);
        iconGenerator.setTextAppearance(textAppearanceStyle);
        return iconGenerator;
    }
}
