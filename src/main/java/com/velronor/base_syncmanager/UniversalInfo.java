/*
 * A mutable bag of named request options with chained setters; setForceNetwork stores true under
 * SET_FORCE_NETWORK.
 */
package com.velronor.base_syncmanager;

import java.util.HashMap;

public class UniversalInfo {

    public static final String SET_FORCE_NETWORK = "setForceNetwork";

    protected final HashMap<String, Object> options = new HashMap<>();

    public UniversalInfo put(String key, Object value) {
        options.put(key, value);
        return this;
    }

    /**
     * Tells a key stored with a null value apart from an absent key, which getValue alone cannot
     * do.
     */
    public boolean hasKey(String key) {
        return options.containsKey(key);
    }

    public Object getValue(String key) {
        return options.get(key);
    }

    public UniversalInfo setForceNetwork() {
        return put(SET_FORCE_NETWORK, true);
    }
}
