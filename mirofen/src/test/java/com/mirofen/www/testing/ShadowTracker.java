package com.mirofen.www.testing;

import com.google.android.gms.analytics.Tracker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test shadow for the GA 8.4.0 Tracker (see ShadowGoogleAnalytics): set values go with every later
 * hit, and sent hits are kept in hits() instead of being dispatched.
 */
@Implements(Tracker.class)
public class ShadowTracker {
    private final Map<String, String> values = new HashMap<String, String>();
    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

    @Implementation
    protected void set(String key, String value) {
        values.put(key, value);
    }

    @Implementation
    protected String get(String key) {
        return values.get(key);
    }

    @Implementation
    protected void setScreenName(String name) {
        set("&cd", name);
    }

    @Implementation
    protected void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(values);
        hit.putAll(params);
        hits.add(hit);
    }

    public List<Map<String, String>> hits() {
        return hits;
    }
}
