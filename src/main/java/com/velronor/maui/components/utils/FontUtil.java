/*
 * Helpers that build a Typeface from a font family name stored as a string resource, and set a
 * text size in raw pixels.
 */
package com.velronor.maui.components.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * Utility to help set Typeface and font sizes on TextViews.
 */
public class FontUtil {

    private FontUtil() {
        //non instantiable
    }

    public static Typeface getFont(Context context, @StringRes int fontId) {
        return getFont(context, fontId, Typeface.NORMAL);
    }

    public static Typeface getFont(Context context, @StringRes int fontId, int style) {
        String name = context.getString(fontId);
        return Typeface.create(name, style);
    }

    public static void setFontSize(TextView view, int pixels) {
        // The pixel unit applies the size as given, without sp scaling; a value of 24 gives 24 px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, pixels);
    }
}
