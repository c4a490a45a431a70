/*
 * Gathers a snapshot of JVM heap, Android memory class, native heap and screen size for an
 * activity and sends it as one general tracking event under the memory_usage_monitor category.
 * shouldLogMemoryUsage is a separate throttle check that logMemoryUsage does not consult, so
 * callers gate the logging themselves.
 */
package com.velronor.core.logging;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.util.DisplayMetrics;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.throttle.GRPThrottleUtil;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MemoryUsageLogger {

    private static final String EVENT_CATEGORY = "memory_usage_monitor";
    private static final String SCREEN_SIZE_FORMAT = "%dx%d";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    DeviceInfoUtil deviceInfoUtil;

    @Inject
    GRPThrottleUtil grpThrottleUtil;

    public boolean shouldLogMemoryUsage() {
        // Delegates the whole decision to grpThrottleUtil.shouldLogGRP8, keyed by the same
        // category the event is logged under.
        return grpThrottleUtil.shouldLogGRP8(EVENT_CATEGORY);
    }

    public void logMemoryUsage(Activity activity) {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        DisplayMetrics displayMetrics = deviceInfoUtil.getDisplayMetrics();
        // Height is written first, so a display 1080 pixels wide and 1920 tall is recorded as
        // "1920x1080".
        String screenSize = String.format(Locale.US, SCREEN_SIZE_FORMAT, displayMetrics.heightPixels,
                displayMetrics.widthPixels);

        MapJsonEncodedNSTField jsonEncodedNSTField = new MapJsonEncodedNSTField();
        // Allocated JVM memory is total heap minus free heap, and both memory classes fall back to
        // 0 when no ActivityManager is returned.
        jsonEncodedNSTField.add("jvmTotalMemoryInMb", toMegabytes(Runtime.getRuntime().totalMemory()))
                .add("jvmAllocatedMemoryInMb", toMegabytes(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()))
                .add("memoryClassInMb", activityManager != null ? activityManager.getMemoryClass() : 0)
                .add("largeMemoryClassInMb", activityManager != null ? activityManager.getLargeMemoryClass() : 0)
                .add("nativeHeapTotalMemoryInMb", toMegabytes(Debug.getNativeHeapSize()))
                .add("nativeHeapAllocatedMemoryInMb", toMegabytes(Debug.getNativeHeapAllocatedSize()))
                .add("screenSize", screenSize);

        logger.logGeneralEvent(EVENT_CATEGORY, "", activity.getClass().getSimpleName(), 0, jsonEncodedNSTField);
    }

    private long toMegabytes(long numBytes) {
        // Integer division truncates at each step, e.g. 1,572,864 bytes becomes 1536 and then 1
        // MB.
        return numBytes / 1024 / 1024;
    }
}
