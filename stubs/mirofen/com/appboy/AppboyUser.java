// Stand-in for the Appboy SDK user com.appboy.AppboyUser, which no registry serves. Custom
// attributes are kept in memory.
package com.appboy;

import java.util.HashMap;
import java.util.Map;

public class AppboyUser {

    private final String userId;
    private final Map<String, Object> customAttributes = new HashMap<String, Object>();

    AppboyUser(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean setCustomUserAttribute(String key, String value) {
        customAttributes.put(key, value);
        return true;
    }

    public boolean setCustomUserAttribute(String key, boolean value) {
        customAttributes.put(key, value);
        return true;
    }
}
