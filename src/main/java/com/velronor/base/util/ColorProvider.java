package com.velronor.base.util;

import android.app.Application;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ColorProvider {

    private final Application application;

    @Inject
    public ColorProvider(Application application) {
        this.application = application;
    }

    /**
     * The color of a color resource; an unknown id throws Resources.NotFoundException.
     */
    public int getColor(int colorResId) {
        return ContextCompat.getColor(application, colorResId);
    }

    /**
     * Parses "#RRGGBB" or "#AARRGGBB"; anything else throws IllegalArgumentException.
     */
    public int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }
}
