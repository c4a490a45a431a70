package com.velronor.network_divisions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.network_divisions.retrofit.DivisionsApiClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Holds the list of divisions of the current country. The list is loaded from the divisions
 * endpoint, kept as JSON in the "DivisionsService" preferences with the time it was loaded, and
 * counts as up to date for the core service cache validity period.
 */
@Singleton
public class DivisionsService {

    static final String KEY_DIVISIONS = "divisions";
    static final String KEY_LAST_UPDATE = "lastUpdate";

    private static final String FIELD_ID = "id";
    private static final String FIELD_NAME = "name";
    private static final String FIELD_LAT_E6 = "latE6";
    private static final String FIELD_LNG_E6 = "lngE6";
    private static final String FIELD_TIMEZONE = "timezone";
    private static final String FIELD_TIMEZONE_IDENTIFIER = "timezoneIdentifier";
    private static final String FIELD_TIMEZONE_OFFSET = "timezoneOffsetInSeconds";
    private static final String FIELD_RESERVE_ENABLED = "isReserveEnabled";
    private static final String FIELD_GEO_POINT_LAT_E6 = "geoPointLatE6";
    private static final String FIELD_GEO_POINT_LNG_E6 = "geoPointLngE6";
    private static final String FIELD_PARENT = "parent";

    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;

    @Inject
    @Named("DivisionsService")
    ArraySharedPreferences divisionServiceSharedPreferences;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    Lazy<CoreServiceCacheValidityAbTestHelper> coreServiceCacheValidityInSecondsAbTestHelper;

    @Inject
    DivisionsApiClient divisionsApiClient;

    /**
     * The stored list, read once from the preferences; null until first asked for or after a clear.
     */
    private List<Division> divisions;

    /**
     * The stored divisions, never null: an empty list while none have been loaded or the stored
     * JSON can't be read. The list can't be changed.
     */
    public synchronized List<Division> getDivisions() {
        if (divisions == null) {
            divisions = Collections.unmodifiableList(readDivisions());
        }
        return divisions;
    }

    /**
     * True while a list is stored and was loaded less than the cache validity period ago.
     */
    public boolean isUpToDate() {
        return divisionServiceSharedPreferences.contains(KEY_DIVISIONS)
                && coreServiceCacheValidityInSecondsAbTestHelper.get().isCacheValid(divisionServiceSharedPreferences.getLong(KEY_LAST_UPDATE, 0));
    }

    /**
     * Loads the divisions from the server on the calling thread and stores them, unless the list is
     * up to date and force is false. The current division, when it is in the new list, is replaced
     * by its new copy so its name and time zone stay current. Server failures are thrown.
     */
    public synchronized void refresh(boolean force) throws Exception {
        if (!force && isUpToDate()) {
            return;
        }
        List<Division> freshDivisions = divisionsApiClient.getDivisionsFromServer();
        if (freshDivisions == null) {
            freshDivisions = new ArrayList<>();
        }
        divisionServiceSharedPreferences.edit()
                .putString(KEY_DIVISIONS, writeDivisions(freshDivisions))
                .putLong(KEY_LAST_UPDATE, System.currentTimeMillis())
                .apply();
        divisions = Collections.unmodifiableList(new ArrayList<>(freshDivisions));

        CurrentDivisionManager divisionManager = currentDivisionManager.get();
        if (divisionManager.isCurrentDivisionSet()) {
            Division current = divisionManager.getCurrentDivision();
            for (Division division : divisions) {
                if (division.id != null && division.id.equals(current.id)) {
                    divisionManager.setCurrentDivision(division);
                    break;
                }
            }
        }
    }

    /**
     * Forgets the stored list, as when the country changes; the next refresh loads it again.
     */
    public synchronized void clearAllDivisions() {
        divisionServiceSharedPreferences.edit()
                .remove(KEY_DIVISIONS)
                .remove(KEY_LAST_UPDATE)
                .apply();
        divisions = null;
    }

    private List<Division> readDivisions() {
        List<Division> result = new ArrayList<>();
        String json = divisionServiceSharedPreferences.getString(KEY_DIVISIONS, null);
        if (json == null) {
            return result;
        }
        try {
            JsonNode array = objectMapper.readTree(json);
            for (JsonNode node : array) {
                result.add(fromJson(node));
            }
        } catch (IOException e) {
            Ln.e(e);
            result.clear();
        }
        return result;
    }

    private String writeDivisions(List<Division> divisionList) throws IOException {
        ArrayNode array = objectMapper.createArrayNode();
        for (Division division : divisionList) {
            array.add(toJson(division));
        }
        return objectMapper.writeValueAsString(array);
    }

    private ObjectNode toJson(Division division) {
        ObjectNode node = objectMapper.createObjectNode();
        node.put(FIELD_ID, division.id);
        node.put(FIELD_NAME, division.name);
        node.put(FIELD_LAT_E6, division.latE6);
        node.put(FIELD_LNG_E6, division.lngE6);
        node.put(FIELD_TIMEZONE, division.timezone);
        node.put(FIELD_TIMEZONE_IDENTIFIER, division.timezoneIdentifier);
        node.put(FIELD_TIMEZONE_OFFSET, division.timezoneOffsetInSeconds);
        node.put(FIELD_RESERVE_ENABLED, division.isReserveEnabled);
        if (division.geoPoint != null) {
            node.put(FIELD_GEO_POINT_LAT_E6, division.geoPoint.getLatitudeE6());
            node.put(FIELD_GEO_POINT_LNG_E6, division.geoPoint.getLongitudeE6());
        }
        if (division.parent != null) {
            node.set(FIELD_PARENT, toJson(division.parent));
        }
        return node;
    }

    private Division fromJson(JsonNode node) {
        Division division = new Division();
        division.id = node.path(FIELD_ID).asText(null);
        division.name = node.path(FIELD_NAME).asText(null);
        division.latE6 = node.path(FIELD_LAT_E6).asLong();
        division.lngE6 = node.path(FIELD_LNG_E6).asLong();
        division.timezone = node.path(FIELD_TIMEZONE).asText(null);
        division.timezoneIdentifier = node.path(FIELD_TIMEZONE_IDENTIFIER).asText(null);
        division.timezoneOffsetInSeconds = node.path(FIELD_TIMEZONE_OFFSET).asInt();
        division.isReserveEnabled = node.path(FIELD_RESERVE_ENABLED).asBoolean();
        if (node.has(FIELD_GEO_POINT_LAT_E6)) {
            GeoPoint geoPoint = new GeoPoint();
            geoPoint.setLatitudeE6(node.path(FIELD_GEO_POINT_LAT_E6).asInt());
            geoPoint.setLongitudeE6(node.path(FIELD_GEO_POINT_LNG_E6).asInt());
            division.geoPoint = geoPoint;
        }
        if (node.hasNonNull(FIELD_PARENT)) {
            division.parent = fromJson(node.get(FIELD_PARENT));
        }
        return division;
    }
}
