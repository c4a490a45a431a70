/*
 * Persists one Division, and optionally its parent, as flat preference entries whose keys join a
 * prefix and a field name, such as currentDivision.id or currentDivision.parent.id. saveDivision
 * and clear remove both key sets before anything is written, so no field of an earlier division
 * survives. getDivision rebuilds the objects with read and attaches a parent only when its id key
 * exists. Only one level of parent is kept: a parent's own parent is neither written nor read
 * back.
 */
package com.velronor.base.division;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stores the current division in the default shared preferences, one key per field. An area's
 * parent division is stored beside it under its own prefix.
 */
@Singleton
public class CurrentDivisionDao {

    /**
     * Stands for "no division": what is read back while none is stored, and what a location that
     * matches no division resolves to. Compare with ==.
     */
    public static final Division DEFAULT_DIVISION = new Division();

    static {
        // These are empty strings rather than null, so callers can use id and name without a null
        // check; the instance itself, not these values, is what marks the default.
        DEFAULT_DIVISION.id = "";
        DEFAULT_DIVISION.name = "";
    }

    static final String PREFIX = "currentDivision.";
    /**
     * Both prefixes end in a dot, so a field name is appended directly.
     */
    static final String PARENT_PREFIX = PREFIX + "parent.";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_LAT_E6 = "latE6";
    private static final String KEY_LNG_E6 = "lngE6";
    private static final String KEY_GEO_POINT_LAT_E6 = "geoPointLatE6";
    private static final String KEY_GEO_POINT_LNG_E6 = "geoPointLngE6";
    private static final String KEY_TIMEZONE = "timezone";
    private static final String KEY_TIMEZONE_IDENTIFIER = "timezoneIdentifier";
    private static final String KEY_TIMEZONE_OFFSET = "timezoneOffsetInSeconds";
    private static final String KEY_RESERVE_ENABLED = "isReserveEnabled";

    private final SharedPreferences sharedPreferences;

    @Inject
    public CurrentDivisionDao(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public boolean hasDivision() {
        // The id key alone marks a stored division. Android treats putString with null as a
        // removal, so a division saved with a null id leaves no id key and reads back as
        // DEFAULT_DIVISION.
        return sharedPreferences.contains(PREFIX + KEY_ID);
    }

    /**
     * The stored division, or DEFAULT_DIVISION when none is stored.
     */
    public Division getDivision() {
        if (!hasDivision()) {
            return DEFAULT_DIVISION;
        }
        Division division = read(PREFIX);
        // The parent is checked by its own id key, so a division saved without a parent reads back
        // with parent null and isArea false.
        if (sharedPreferences.contains(PARENT_PREFIX + KEY_ID)) {
            division.parent = read(PARENT_PREFIX);
        }
        return division;
    }

    public void saveDivision(Division division) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Android applies an editor's removals before its puts at commit, so the keys written
        // below survive these removals. Clearing the parent keys matters when an area is replaced
        // by a plain division: otherwise the old parent would read back.
        remove(editor, PREFIX);
        remove(editor, PARENT_PREFIX);
        write(editor, PREFIX, division);
        if (division.parent != null) {
            write(editor, PARENT_PREFIX, division.parent);
        }
        // commit, not apply: the division decides which deals the next screen loads.
        editor.commit();
    }

    public void clear() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        remove(editor, PREFIX);
        remove(editor, PARENT_PREFIX);
        editor.commit();
    }

    private Division read(String prefix) {
        Division division = new Division();
        // Missing keys fall back to null, 0 or false, the same values a new Division holds.
        division.id = sharedPreferences.getString(prefix + KEY_ID, null);
        division.name = sharedPreferences.getString(prefix + KEY_NAME, null);
        division.latE6 = sharedPreferences.getLong(prefix + KEY_LAT_E6, 0);
        division.lngE6 = sharedPreferences.getLong(prefix + KEY_LNG_E6, 0);
        // geoPoint is rebuilt only when its latitude key exists, so a division saved without a
        // point reads back with geoPoint null rather than 0,0.
        if (sharedPreferences.contains(prefix + KEY_GEO_POINT_LAT_E6)) {
            division.geoPoint = new GeoPoint();
            division.geoPoint.setLatitudeE6(sharedPreferences.getInt(prefix + KEY_GEO_POINT_LAT_E6, 0));
            division.geoPoint.setLongitudeE6(sharedPreferences.getInt(prefix + KEY_GEO_POINT_LNG_E6, 0));
        }
        division.timezone = sharedPreferences.getString(prefix + KEY_TIMEZONE, null);
        division.timezoneIdentifier = sharedPreferences.getString(prefix + KEY_TIMEZONE_IDENTIFIER, null);
        // Longs and ints here match the putLong and putInt calls in write; reading a key with the
        // other getter throws ClassCastException.
        division.timezoneOffsetInSeconds = sharedPreferences.getInt(prefix + KEY_TIMEZONE_OFFSET, 0);
        division.isReserveEnabled = sharedPreferences.getBoolean(prefix + KEY_RESERVE_ENABLED, false);
        return division;
    }

    private void write(SharedPreferences.Editor editor, String prefix, Division division) {
        editor.putString(prefix + KEY_ID, division.id)
                .putString(prefix + KEY_NAME, division.name)
                .putLong(prefix + KEY_LAT_E6, division.latE6)
                .putLong(prefix + KEY_LNG_E6, division.lngE6)
                .putString(prefix + KEY_TIMEZONE, division.timezone)
                .putString(prefix + KEY_TIMEZONE_IDENTIFIER, division.timezoneIdentifier)
                .putInt(prefix + KEY_TIMEZONE_OFFSET, division.timezoneOffsetInSeconds)
                .putBoolean(prefix + KEY_RESERVE_ENABLED, division.isReserveEnabled);
        // Skipped when there is no point; together with the earlier removal this leaves no geo
        // keys behind.
        if (division.geoPoint != null) {
            editor.putInt(prefix + KEY_GEO_POINT_LAT_E6, division.geoPoint.getLatitudeE6())
                    .putInt(prefix + KEY_GEO_POINT_LNG_E6, division.geoPoint.getLongitudeE6());
        }
    }

    private void remove(SharedPreferences.Editor editor, String prefix) {
        // The list must name every key that write uses; a key left out would keep an earlier
        // division's value across saves.
        for (String key : new String[]{KEY_ID, KEY_NAME, KEY_LAT_E6, KEY_LNG_E6, KEY_GEO_POINT_LAT_E6, KEY_GEO_POINT_LNG_E6,
                KEY_TIMEZONE, KEY_TIMEZONE_IDENTIFIER, KEY_TIMEZONE_OFFSET, KEY_RESERVE_ENABLED}) {
            editor.remove(prefix + key);
        }
    }
}
