/*
 * Loads a drawable resource via ContextCompat.getDrawable using the Context supplied on each call;
 * the class keeps no state of its own.
 */
package com.velronor.base.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import javax.inject.Singleton;

@Singleton
public class DrawableProvider {
    public Drawable getDrawable(Context context, int resourceId) throws Resources.NotFoundException {
        return ContextCompat.getDrawable(context, resourceId);
    }
}
