/*
 * Stores the list of daily sync health events as one JSON string under a single preferences key
 * and reads it back. Saving serializes the whole list with the injected ObjectMapper and replaces
 * the previous value. Loading parses the string back, and returns an empty list when nothing is
 * stored or parsing fails.
 */
package com.velronor.dailysync.v3.platform.health;

import android.util.Log;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.dailysync.v3.sync.health.DailySyncEvent;
import com.velronor.dailysync.v3.sync.health.SyncHealthPersistence;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SyncHealthSharedPrefsPersistence implements SyncHealthPersistence {

    public static final String TAG = "SyncHealthPersistence";

    /**
     * A key to store a list of daily sync health events,
     * populated by {@link DailySyncEvent} serialization
     * to JSON. See {@link #objectMapper}.
     */
    private static final String KEY = "daily_sync_health_events";

    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    ArraySharedPreferences preferences;

    @Override
    public void saveSyncHealth(List<DailySyncEvent> syncEvents) {
        try {
            // A serialization failure is only logged, so the previously stored list stays in
            // place.
            preferences.edit().putString(KEY, objectMapper.writeValueAsString(syncEvents)).apply();
        } catch (JsonProcessingException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    @Override
    public List<DailySyncEvent> loadSyncHealth() {
        String json = preferences.getString(KEY, null);
        if (json == null) {
            return Collections.emptyList();
        }

        try {
            // The anonymous TypeReference keeps the element type, so entries come back as
            // DailySyncEvent objects rather than generic maps.
            return objectMapper.readValue(json, new TypeReference<List<DailySyncEvent>>() {
            });
        } catch (IOException e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return Collections.emptyList();
    }
}
