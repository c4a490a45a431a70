/*
 * Binds RedTagText's white color, maui_font_xsmall size, maui_spacing_xsmall padding, background
 * drawable and semibold font family. Each constructor ends in the Context form, whose ids must
 * match the target's annotations.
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
public class RedTagText_ViewBinding implements Unbinder {
    public RedTagText_ViewBinding(RedTagText target) {
        // Uses the target's own context.
        this(target, target.getContext());
    }

    @Deprecated
    public RedTagText_ViewBinding(RedTagText target, View source) {
        // Forwards the source view's context.
        this(target, source.getContext());
    }

    public RedTagText_ViewBinding(RedTagText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, android.R.color.white);
        // A float in pixels, keeping any fraction.
        target.size = res.getDimension(R.dimen.maui_font_xsmall);
        // getDimensionPixelSize rounds to whole pixels, so 3dp at density 1.5 gives 4.5 and is
        // stored as 5.
        target.horizontalPadding = res.getDimensionPixelSize(R.dimen.maui_spacing_xsmall);
        // Loaded through ContextCompat so the drawable is resolved with this context.
        target.background = ContextCompat.getDrawable(context, R.drawable.red_tag_text_background);
        target.font = res.getString(R.string.font_family_semibold);
    }

    @Override
    public void unbind() {
    }
}
