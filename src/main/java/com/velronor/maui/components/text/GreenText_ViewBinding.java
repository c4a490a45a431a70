/*
 * Assigns GreenText's color, size and font fields from the green color, font_small and the regular
 * font family string. All three constructors end in the Context form.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.velronor.maui.components.R;

/**
 * Binds resource values to field variables.
 */
public class GreenText_ViewBinding implements Unbinder {
    public GreenText_ViewBinding(GreenText target) {
        // Takes the context from the target view.
        this(target, target.getContext());
    }

    @Deprecated
    public GreenText_ViewBinding(GreenText target, View source) {
        // Forwards the source view's context to the Context form.
        this(target, source.getContext());
    }

    public GreenText_ViewBinding(GreenText target, Context context) {
        Resources res = context.getResources();
        // ContextCompat resolves the color against the context's theme where the platform supports
        // it.
        target.color = ContextCompat.getColor(context, R.color.green);
        // Float pixel value, fraction kept.
        target.size = res.getDimension(R.dimen.font_small);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
