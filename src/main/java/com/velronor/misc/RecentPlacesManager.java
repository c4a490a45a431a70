package com.velronor.misc;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.ApplicationInfo;
import com.velronor.base.util.Strings;
import com.velronor.models.Place;
import com.velronor.util.LocationsUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The places the user searched around lately, oldest first, kept in their own preferences file.
 * Each place is stored as its value (the text shown) and its LocationsUtil encoding. A place saved
 * again moves to the end; only the latest MAX_RECENT_PLACES are kept.
 */
@Singleton
public class RecentPlacesManager {

    private static final int MAX_RECENT_PLACES = 10;
    private static final String PREFERENCES_SUFFIX = ".recent_places";
    private static final String KEY_COUNT = "count";
    private static final String KEY_VALUE = "value_";
    private static final String KEY_LABEL = "label_";
    private static final String KEY_DATA = "data_";

    @Inject
    Lazy<LocationsUtil> locationsUtil;
    @Inject
    ApplicationInfo applicationInfo;

    private SharedPreferences preferences;
    private final List<Place> recentPlaces = new ArrayList<>();

    /**
     * Opens the store and reads the saved places. Runs once, after injection.
     */
    @Inject
    void init(Application application) {
        preferences = application.getSharedPreferences(applicationInfo.getApplicationId() + PREFERENCES_SUFFIX, Context.MODE_PRIVATE);
        recentPlaces.clear();
        int count = preferences.getInt(KEY_COUNT, 0);
        for (int i = 0; i < count; i++) {
            Place place = new Place();
            locationsUtil.get().decodePlaceData(place, preferences.getString(KEY_DATA + i, null));
            place.value = preferences.getString(KEY_VALUE + i, "");
            place.name = place.value;
            place.label = preferences.getString(KEY_LABEL + i, "");
            place.type = Place.AllTypes.RECENT;
            recentPlaces.add(place);
        }
    }

    /**
     * A copy, oldest first; never null.
     */
    public synchronized List<Place> getRecentPlaces() {
        return new ArrayList<>(recentPlaces);
    }

    /**
     * Places without a value, and those marked shouldNotAppearInRecents, are not saved.
     */
    public synchronized void saveRecentPlace(Place place) {
        if (place == null || place.shouldNotAppearInRecents || Strings.isEmpty(place.value)) {
            return;
        }
        for (int i = recentPlaces.size() - 1; i >= 0; i--) {
            if (Strings.equals(recentPlaces.get(i).value, place.value)) {
                recentPlaces.remove(i);
            }
        }
        recentPlaces.add(place);
        while (recentPlaces.size() > MAX_RECENT_PLACES) {
            recentPlaces.remove(0);
        }
        persist();
    }

    private void persist() {
        SharedPreferences.Editor editor = preferences.edit().clear();
        editor.putInt(KEY_COUNT, recentPlaces.size());
        for (int i = 0; i < recentPlaces.size(); i++) {
            Place place = recentPlaces.get(i);
            editor.putString(KEY_VALUE + i, place.value);
            editor.putString(KEY_LABEL + i, place.label);
            editor.putString(KEY_DATA + i, locationsUtil.get().encodePlaceData(place));
        }
        editor.apply();
    }
}
