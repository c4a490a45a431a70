/*
 * Reads the recent-city list from shared preferences once, into an in-memory list that later calls
 * reuse and change, and writes the whole list back after each accepted addition. Both public
 * methods lock on the manager, so reads and updates of the cached list do not interleave.
 */
package com.velronor.syncmanager;

import android.content.SharedPreferences;

import com.velronor.base.util.Strings;
import com.velronor.models.Place;
import com.velronor.util.LocationsUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The cities the user picked lately in the cities slide-in, newest first, kept in the shared
 * preferences. Each place is stored as its value and label and its LocationsUtil encoding; picking
 * a city again moves it to the top, and only MAX_RECENT_CITIES are kept.
 */
@Singleton
public class RecentCitiesPlacesManager {

    private static final int MAX_RECENT_CITIES = 3;
    private static final String KEY_COUNT = "recent_cities_count";
    /**
     * Each place is stored under indexed keys, so the second place, at index 1, uses
     * recent_cities_value_1, recent_cities_label_1 and recent_cities_data_1.
     */
    private static final String KEY_VALUE = "recent_cities_value_";
    private static final String KEY_LABEL = "recent_cities_label_";
    private static final String KEY_DATA = "recent_cities_data_";

    @Inject
    SharedPreferences prefs;

    @Inject
    Lazy<LocationsUtil> locationsUtil;

    private List<Place> recentCitiesPlaces;

    @Inject
    public RecentCitiesPlacesManager() {
    }

    /**
     * A copy, newest first; never null.
     */
    public synchronized List<Place> getRecentCitiesPlaces() {
        return new ArrayList<>(getPlaces());
    }

    /**
     * Places without a value, and those marked shouldNotAppearInRecents, are not kept.
     */
    public synchronized void addRecentCityPlace(Place place) {
        if (place == null || place.shouldNotAppearInRecents || Strings.isEmpty(place.value)) {
            return;
        }
        List<Place> places = getPlaces();
        // Walking backwards keeps a removal from shifting entries not yet checked.
        for (int i = places.size() - 1; i >= 0; i--) {
            if (Strings.equals(places.get(i).value, place.value)) {
                places.remove(i);
            }
        }
        // For example, adding B to [A, B, C] gives [B, A, C]; adding D gives [D, A, B, C], trimmed
        // to [D, A, B].
        places.add(0, place);
        while (places.size() > MAX_RECENT_CITIES) {
            places.remove(places.size() - 1);
        }
        save(places);
    }

    private List<Place> getPlaces() {
        if (recentCitiesPlaces == null) {
            recentCitiesPlaces = new ArrayList<>();
            int count = prefs.getInt(KEY_COUNT, 0);
            for (int i = 0; i < count; i++) {
                Place place = new Place();
                // The decoded data is applied first, then value, name, label and type are
                // overwritten from the stored keys and the RECENT type.
                locationsUtil.get().decodePlaceData(place, prefs.getString(KEY_DATA + i, null));
                place.value = prefs.getString(KEY_VALUE + i, "");
                place.name = place.value;
                place.label = prefs.getString(KEY_LABEL + i, "");
                place.type = Place.AllTypes.RECENT;
                recentCitiesPlaces.add(place);
            }
        }
        return recentCitiesPlaces;
    }

    private void save(List<Place> places) {
        SharedPreferences.Editor editor = prefs.edit();
        int oldCount = prefs.getInt(KEY_COUNT, 0);
        // Drops keys left over from a longer list: with an old count of 3 and two places, index 2
        // is removed.
        for (int i = places.size(); i < oldCount; i++) {
            editor.remove(KEY_VALUE + i).remove(KEY_LABEL + i).remove(KEY_DATA + i);
        }
        editor.putInt(KEY_COUNT, places.size());
        for (int i = 0; i < places.size(); i++) {
            Place place = places.get(i);
            editor.putString(KEY_VALUE + i, place.value);
            editor.putString(KEY_LABEL + i, place.label);
            editor.putString(KEY_DATA + i, locationsUtil.get().encodePlaceData(place));
        }
        // apply writes in the background; the in-memory list already holds the new order.
        editor.apply();
    }
}
