/*
 * Base image view for icons that each name one animated vector drawable resource. At setup it
 * builds that drawable, installs it and resets it. On Android N and later it uses the platform
 * class; on earlier versions it uses the AndroidX compat class. Tinting and the drawable getters
 * branch on the same version check, so callers get a platform drawable or null on newer versions
 * and the compat drawable on older ones.
 */
package com.velronor.maui.components.animatedicons;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.velronor.maui.components.R;

public abstract class BaseAnimatedVectorIcon extends AppCompatImageView {

    private static final int BASE_DEFAULT_STYLE = R.style.base_animated_drawables_style;

    public BaseAnimatedVectorIcon(Context context, int defStyleRes) {
        super(new ContextThemeWrapper(context, defStyleRes));
        // No layout inflater runs for icons created in code, so the drawable is installed here.
        // The AttributeSet constructors instead wait for onFinishInflate after inflation.
        onFinishInflate();
    }

    public BaseAnimatedVectorIcon(Context context) {
        this(context, BASE_DEFAULT_STYLE);
    }

    public BaseAnimatedVectorIcon(Context context, AttributeSet attributeSet) {
        super(new ContextThemeWrapper(context, BASE_DEFAULT_STYLE), attributeSet);

    }

    public BaseAnimatedVectorIcon(Context context, AttributeSet attributeSet, int defStyle) {
        super(new ContextThemeWrapper(context, BASE_DEFAULT_STYLE), attributeSet, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setImageDrawable(createAnimatedDrawable());
        resetDrawableState();
    }

    public void setFillColor(@ColorRes int colorRes) {
        final int color = ContextCompat.getColor(getContext(), colorRes);
        // Below N, getAnimatedVectorDrawable returns null, which routes tinting to the compat
        // drawable; if that is also null, nothing is tinted.
        if (getAnimatedVectorDrawable() != null) {
            getAnimatedVectorDrawable().setTint(color);
        } else if (getAnimatedVectorDrawableCompat() != null) {
            getAnimatedVectorDrawableCompat().setTint(color);
        }
    }

    public AnimatedVectorDrawable getAnimatedVectorDrawable() {
        if (isAnimatedVectorDrawableSupportEnabled()) {
            return (AnimatedVectorDrawable) getDrawable();
        }

        return null;
    }

    public AnimatedVectorDrawableCompat getAnimatedVectorDrawableCompat() {
        // The cast matches only below N, where createAnimatedDrawable built the compat type, and
        // setFillColor calls this only in that case.
        return (AnimatedVectorDrawableCompat) getDrawable();
    }

    protected abstract @DrawableRes int getAnimatedVectorDrawableRes();

    private void resetDrawableState() {
        if (isAnimatedVectorDrawableSupportEnabled()) {
            ((AnimatedVectorDrawable) getDrawable()).reset();
        }
    }

    private Drawable createAnimatedDrawable() {
        return isAnimatedVectorDrawableSupportEnabled()
                ? ContextCompat.getDrawable(getContext(), getAnimatedVectorDrawableRes())
                : AnimatedVectorDrawableCompat.create(getContext(), getAnimatedVectorDrawableRes());
    }

    private boolean isAnimatedVectorDrawableSupportEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
