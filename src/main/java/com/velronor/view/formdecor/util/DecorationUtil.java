/*
 * Computes where text drawn inside a TextView begins and where one view sits relative to another,
 * so decoration can be placed over a native hint or selected item. getTextStartingPoint combines
 * the view's gravity and padding with a text box measured by the private size helpers. The height
 * helper and getTextBaselineOffset both use top and bottom font metrics when font padding is
 * included and ascent and descent otherwise, so box and baseline agree. Nothing is cached: every
 * call re-reads the paint and the view's size, so results only mean something after the view has
 * been measured.
 */
package com.velronor.view.formdecor.util;

import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Measurement helper class
 */
public class DecorationUtil {

    /**
     * Returns {x, y} of the text box's top-left corner in the view's own coordinates. For right
     * gravity with width 200, right padding 10 and text 50 wide, x is 200 - 10 - 50 = 140. For
     * centering with paddings 20 and 10, x is (20 - 10) / 2 + (200 - 50) / 2 = 80. A gravity other
     * than left, right or centered, such as fill, leaves that axis at 0.
     */
    public static float[] getTextStartingPoint(TextView textView, String text) {
        float[] textSize = getTextBoundingBoxSize(textView, text);
        int gravity = textView.getGravity();
        int horizontalStartingPoint = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int verticallyStartingPoint = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float startingPointX = 0;
        float startingPointY = 0;

        if (Gravity.LEFT == horizontalStartingPoint) {
            startingPointX = textView.getPaddingLeft();
        }
        if (Gravity.RIGHT == horizontalStartingPoint) {
            startingPointX = textView.getWidth() - textView.getPaddingRight() - textSize[0];
        }
        if (Gravity.CENTER_HORIZONTAL == horizontalStartingPoint) {
            startingPointX = (textView.getPaddingLeft() - textView.getPaddingRight()) / 2
                    + (textView.getWidth() - textSize[0]) / 2;
        }
        if (Gravity.TOP == verticallyStartingPoint) {
            startingPointY = textView.getPaddingTop();
        }
        if (Gravity.BOTTOM == verticallyStartingPoint) {
            startingPointY = textView.getHeight() - textSize[1]
                    - textView.getPaddingBottom();
        }
        if (Gravity.CENTER_VERTICAL == verticallyStartingPoint) {
            startingPointY = (textView.getPaddingTop() - textView.getPaddingBottom()) / 2
                    + (textView.getHeight() - textSize[1]) / 2;
        }
        float[] result = {startingPointX, startingPointY};
        return result;
    }

    /**
     * FontMetrics.top is negative (above the baseline), so negating it gives a positive distance.
     * Ascent is negative as well, so that branch also returns a positive distance.
     */
    public static float getTextBaselineOffset(TextView textView) {
        // The same includeFontPadding switch decides the height in getTextBoundingBoxHeight, so
        // the offset matches the measured box.
        boolean needOffset = textView.getIncludeFontPadding();
        Paint.FontMetrics fontMetrics = textView.getPaint().getFontMetrics();
        float baselineOffset = -(needOffset ? fontMetrics.top : fontMetrics.ascent);
        return baselineOffset;
    }

    /**
     * Subtracts the two on-screen positions, so a view at (100, 300) inside one at (40, 200) gives
     * (60, 100).
     */
    public static int[] getViewRelativePosition(View view, View relativeView) {
        int[] selfPos = new int[2];
        int[] relativePos = new int[2];

        view.getLocationOnScreen(selfPos);
        relativeView.getLocationOnScreen(relativePos);

        int[] relativeLocation = { selfPos[0] - relativePos[0], selfPos[1] - relativePos[1] };

        return relativeLocation;
    }

    private static float[] getTextBoundingBoxSize(TextView tv, String text) {
        float[] result = { getTextBoundingBoxWidth(tv, text), getTextBoundingBoxHeight(tv) };
        return result;
    }

    private static float getTextBoundingBoxWidth(TextView tv, String text) {
        float width = tv.getPaint().measureText(text);
        return width;
    }

    /**
     * Height is bottom minus top with font padding and descent minus ascent without; top and
     * ascent are negative, so both differences are positive.
     */
    private static float getTextBoundingBoxHeight(TextView tv) {
        float height;
        if (tv.getIncludeFontPadding()) {
            height = tv.getPaint().getFontMetrics().bottom - tv.getPaint().getFontMetrics().top;
        } else {
            height = tv.getPaint().getFontMetrics().descent - tv.getPaint().getFontMetrics().ascent;
        }
        return height;
    }
}
