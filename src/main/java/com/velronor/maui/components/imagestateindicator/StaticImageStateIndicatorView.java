/*
 * Shows a state icon at once, without animation: each valid state replaces whatever icon
 * imageContainer held, and an invalid state leaves the current icon in place.
 */
package com.velronor.maui.components.imagestateindicator;

import android.content.Context;
import android.util.AttributeSet;

import com.velronor.maui.components.imagestateindicator.util.ImageStateIndicatorUtil;

public class StaticImageStateIndicatorView extends BaseImageStateIndicatorView {

    public StaticImageStateIndicatorView(Context context) {
        super(context);
    }

    public StaticImageStateIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StaticImageStateIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    void clear() {
        imageContainer.removeAllViews();
    }

    @Override
    public void updateState(String state) {
        if (ImageStateIndicatorUtil.isStateValid(state)) {
            // Clearing first keeps a single icon in the container.
            clear();
            updateIconOnState(state);
        }
    }
}
