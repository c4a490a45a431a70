/*
 * Starts an activity, optionally for a result, with a scale-up transition that grows out of a
 * given view on Jelly Bean and newer, and with a plain start on older versions. Both methods share
 * the same shape: a null intent is logged and ignored, then the platform version picks which start
 * call runs.
 */
package com.mirofen.www.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.Log;
import android.view.View;

public class ActivityUtils {

    private static final String logTag = ActivityUtils.class.getSimpleName();

    /**
     * TargetApi quiets the lint check for the options-bundle call, which runs only behind the
     * version test below.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void startActivityFromView(Activity activity, View fromView, Intent intent) {
        if (intent == null) {
            Log.d(logTag, "startActivityFromView intent == null");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The animation starts from the view's own bounds, at offset 0,0 inside it with its
            // full width and height, so a 200 by 80 view grows out of that 200 by 80 rectangle.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(
                    fromView,
                    0,
                    0,
                    fromView.getWidth(),
                    fromView.getHeight());
            activity.startActivity(intent, options.toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void startActivityForResultFromView(Activity activity, View fromView, Intent intent, int requestCode) {
        if (intent == null) {
            Log.d(logTag, "startActivityFromView intent == null");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(
                    fromView,
                    0,
                    0,
                    fromView.getWidth(),
                    fromView.getHeight());
            activity.startActivityForResult(intent, requestCode, options.toBundle());
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
