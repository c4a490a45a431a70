/*
 * Sizes an activity window as a fraction of the display, taking the fraction from a float
 * resource, and reads the platform navigation bar height.
 */
package com.velronor.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WindowUtil {

   private static final float FULL_SCREEN_OVERLAP_COEFFICIENT = (float) 1;

    @Inject
    public WindowUtil() {
    }

    public void setupWindowSize(int resourceValId, Activity activity) {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        TypedValue value = new TypedValue();

        Resources resources = activity.getResources();
        resources.getValue(resourceValId, value, true);

        int compare;
        compare = Float.compare(value.getFloat(), FULL_SCREEN_OVERLAP_COEFFICIENT);
        // A factor of exactly 1 leaves the window layout as it is and skips reading display
        // metrics.
        if (compare == 0) {
            return;
        }

        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getMetrics(displayMetrics);

        // Both sides scale by the same factor and are truncated: 0.9 on a 1080 by 1920 display
        // gives 972 by 1728.
        activity.getWindow().setLayout(
                (int) (displayMetrics.widthPixels * value.getFloat()),
                (int) (displayMetrics.heightPixels * value.getFloat()));
    }

    public int getNavigationBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();

        // Looks up the framework dimen by name; getIdentifier returns 0 when it is absent, and the
        // method then returns 0.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

}
