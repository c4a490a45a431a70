package com.mirofen.www.testing;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow for Google Analytics 8.4.0, whose internals need play-services-basement 8.4.0 classes
 * (common.internal.zzx and others) that the module's basement 17.1.0 lacks: one GoogleAnalytics per
 * test whose trackers keep their hits in memory (see ShadowTracker). Nothing is sent.
 */
@Implements(GoogleAnalytics.class)
public class ShadowGoogleAnalytics {
    private static GoogleAnalytics instance;

    @Implementation
    protected static GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = allocate(GoogleAnalytics.class);
        }
        return instance;
    }

    @Implementation
    protected Tracker newTracker(int configResId) {
        return allocate(Tracker.class);
    }

    /** Without a constructor: GA's constructors reach the missing basement 8.4.0 classes. */
    private static <T> T allocate(Class<T> type) {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            T object = type.cast(((sun.misc.Unsafe) f.get(null)).allocateInstance(type));
            // what an instrumented constructor does first: attach the shadow
            java.lang.reflect.Method init = type.getDeclaredMethod("$$robo$init");
            init.setAccessible(true);
            init.invoke(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @org.robolectric.annotation.Resetter
    public static void reset() {
        instance = null;
    }
}
