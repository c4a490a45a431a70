package com.velronor.testing;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Crashlytics stand-in for the tests: no Firebase project runs here and nothing is sent. What the
 * app reports is kept in memory.
 */
@Implements(FirebaseCrashlytics.class)
public class ShadowFirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private String userId;
    private final Map<String, String> customKeys = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    @Implementation
    protected static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = Shadow.newInstanceOf(FirebaseCrashlytics.class);
        }
        return instance;
    }

    @Implementation
    protected void setUserId(String identifier) {
        userId = identifier;
    }

    @Implementation
    protected void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    @Implementation
    protected void log(String message) {
        logs.add(message);
    }

    @Implementation
    protected void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public String getUserId() {
        return userId;
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
