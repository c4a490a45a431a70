package com.velronor.base.location;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers whether the user has ever chosen a location (country and division) by hand.
 */
@Singleton
public class UserLocationInitializationState {

    static final String KEY_USER_SELECTED_LOCATION = "userSelectedLocationInThePast";

    private final SharedPreferences sharedPreferences;

    @Inject
    public UserLocationInitializationState(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public boolean hasUserSelectedLocationInThePast() {
        return sharedPreferences.getBoolean(KEY_USER_SELECTED_LOCATION, false);
    }

    /**
     * Called when the user picks a country or a city.
     */
    public void setUserSelectedLocation() {
        sharedPreferences.edit().putBoolean(KEY_USER_SELECTED_LOCATION, true).apply();
    }
}
