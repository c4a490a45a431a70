/*
 * Singleton that supplies deal card colours, either from app colour resources through the injected
 * Application or by parsing a colour string.
 */
package com.velronor.core.ui.dealcard;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.content.res.ResourcesCompat;

import com.velronor.groupon.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealCardColorProvider {

    @Inject
    Application application;
    
    @ColorInt
    public int getPriceColor() {
        // Passing a null theme to ResourcesCompat.getColor resolves the resource without applying
        // any theme attributes.
        return ResourcesCompat.getColor(application.getResources(), R.color.deal_card_price_color, null);
    }

    @ColorInt
    public int getUrgentPriceColor() {
        return ResourcesCompat.getColor(application.getResources(), R.color.ruby, null);
    }

    @ColorInt
    public int getColor(String color) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported colour name, and throws
        // IllegalArgumentException on anything else.
        return Color.parseColor(color);
    }
}
