package com.velronor.misc;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.velronor.base.util.DrawableProvider;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Manages placeholder drawables.
 * Caches the {@code Drawable.ConstantState} of each placeholder on a per activity basis and hands out
 * new drawables built from it, falling back to the placeholder pattern when a drawable is missing.
 */

@ActivitySingleton
public class PlaceholderImageCache {

    /**
     * Keys are held weakly, so an entry can vanish once its key string is no longer referenced
     * elsewhere, and the next get creates the drawable again.
     */
    private final Map<String, Drawable.ConstantState> placeHolderMapping = new WeakHashMap<>();

    DrawableProvider drawableProvider;
    Resources resources;
    Activity activity;

    public Drawable get(String uniqueResource, int drawableResId) {
        Drawable drawable;

        // Each call returns a separate Drawable, either freshly created or built from the shared
        // cached state, so callers do not share one instance.
        final Drawable.ConstantState constantState = placeHolderMapping.get(uniqueResource);
        if (constantState == null) {
            drawable = create(drawableResId); // make
            // If the drawable has no constant state, null is cached, so the next call creates it
            // again.
            placeHolderMapping.put(uniqueResource, drawable.getConstantState()); // cache for next
        } else {
            drawable = constantState.newDrawable(resources); // cached
        }

        return drawable;
    }

    /**
     * Falls back to the placeholder pattern when the requested resource yields no drawable.
     */
    protected Drawable create(int drawableResId) {
        Drawable drawable = drawableProvider.getDrawable(activity, drawableResId);
        if (drawable == null) {
            drawable = drawableProvider.getDrawable(activity, R.drawable.placeholder_pattern);
        }
        drawable.setCallback(null); // detach from any view callback
        return drawable;
    }
}
