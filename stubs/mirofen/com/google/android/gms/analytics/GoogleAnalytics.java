// Stand-in for Google Analytics' com.google.android.gms.analytics.GoogleAnalytics. The one served
// release that holds the analytics code (play-services-analytics 8.4.0) needs the internals of
// Play Services 8.4.0, and the maps and location libraries the app uses exist only from 15/17 on,
// so no served set runs it. One instance per process; its trackers send nothing (see Tracker).
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
