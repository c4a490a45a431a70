// Stand-in for Google Analytics' Tracker (see GoogleAnalytics): values set go with every later
// hit, and sent hits are kept in memory; nothing is dispatched.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Map<String, String> values = new HashMap<String, String>();
    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

    public void set(String key, String value) {
        values.put(key, value);
    }

    public void setScreenName(String name) {
        set("&cd", name);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(values);
        hit.putAll(params);
        hits.add(hit);
    }
}
