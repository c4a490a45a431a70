package com.velronor.view.formdecor.interf;

import android.graphics.Typeface;
import android.view.View;

/**
 * A view that can have a {@link HintDecorator} attached: it tells the decorator about changes of
 * its hint and gives the hint's text attributes, and it has a native hint of its own.
 */
public interface HintDecoratedView {

    /**
     * The text of the view's native hint.
     */
    CharSequence getHintText();

    int getHintTextColor();

    Typeface getHintTypeface();

    float getHintTextSize();

    /**
     * The offset of the native hint's baseline from the top; negative when below the top.
     */
    float getHintBaselineOffset();

    /**
     * The container layout around the view was clicked.
     */
    void onLayoutClicked();

    /**
     * The x and y at which the given hint text starts within the view.
     */
    float[] getHintTextStartingPoint(String hintText);

    /**
     * The implementing view itself.
     */
    View getView();

    /**
     * Disables the native hint display and returns true, or returns false when no decorator can be
     * attached to this view.
     */
    boolean attachHintDecorator(HintDecorator hintDecorator);

    /**
     * Disables every native display and function of the hint.
     */
    void disableNativeHint();
}
