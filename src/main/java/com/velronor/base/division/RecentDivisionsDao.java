package com.velronor.base.division;

import android.content.SharedPreferences;

import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the ids of the divisions the user picked most recently, newest first, in the default
 * shared preferences.
 */
@Singleton
public class RecentDivisionsDao {

    static final String KEY_RECENT_DIVISIONS = "recentDivisionIds";
    static final int MAX_RECENT_DIVISIONS = 5;
    private static final String SEPARATOR = ",";

    private final SharedPreferences sharedPreferences;

    @Inject
    public RecentDivisionsDao(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Moves the division to the front of the list; the oldest one drops out past
     * MAX_RECENT_DIVISIONS. A division without an id is not stored.
     */
    public synchronized void addRecentDivision(Division division) {
        if (division == null || Strings.isEmpty(division.id)) {
            return;
        }
        List<String> ids = new ArrayList<>();
        String stored = sharedPreferences.getString(KEY_RECENT_DIVISIONS, "");
        if (Strings.notEmpty(stored)) {
            ids.addAll(Arrays.asList(stored.split(SEPARATOR)));
        }
        ids.remove(division.id);
        ids.add(0, division.id);
        while (ids.size() > MAX_RECENT_DIVISIONS) {
            ids.remove(ids.size() - 1);
        }
        sharedPreferences.edit().putString(KEY_RECENT_DIVISIONS, Strings.join(SEPARATOR, ids)).apply();
    }
}
