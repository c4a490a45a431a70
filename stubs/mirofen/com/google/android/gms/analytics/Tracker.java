// Stand-in for Google Analytics' Tracker (see GoogleAnalytics): values set and hits sent go
// nowhere; nothing is dispatched.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    public void set(String key, String value) {
    }

    public void setScreenName(String name) {
    }

    public void send(Map<String, String> params) {
    }
}
