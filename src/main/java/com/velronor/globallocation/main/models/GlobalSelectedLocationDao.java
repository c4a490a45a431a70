/*
 * Stores the globally selected location in a preferences store that comes from the application's
 * Toothpick scope under the name "localizedStore", with one key per field. Loading reads each key
 * back with a default and rebuilds the nested El and the GeoPoint. Saving stamps the time on the
 * given object, then writes all fields in one editor, which it applies at the end. Both methods
 * look up the store again on every call, so they always share the store that the scope currently
 * binds.
 */
package com.velronor.globallocation.main.models;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.models.El;
import com.velronor.models.GlobalSelectedLocation;

import toothpick.Scope;
import toothpick.Toothpick;

public class GlobalSelectedLocationDao {

    /**
     * Key names in the preferences store; renaming one makes values saved under the old name
     * unreadable.
     */
    private static final String GSL_CURRENT_LOCATION = "GSL_CURRENT_LOCATION";
    private static final String GSL_LAST_UPDATE = "GSL_LAST_UPDATE";
    private static final String GSL_LAT = "GSL_LAT";
    private static final String GSL_LNG = "GSL_LNG";
    private static final String GSL_NAME = "GSL_NAME";
    private static final String GSL_EL_CITY = "GSL_EL_CITY";
    private static final String GSL_EL_STATE = "GSL_EL_STATE";
    private static final String GSL_EL_NEIGHBORHOOD = "GSL_EL_NEIGHBORHOOD";
    private static final String GSL_EL_POSTAL_CODE = "GSL_EL_POSTAL_CODE";
    private static final String GSL_EL_NEAR_ME = "GSL_EL_NEAR_ME";
    private static final String GSL_EL_NEAR_ME_TIMESTAMP = "GSL_EL_NEAR_ME_TIMESTAMP";

    Application application;
    CurrentCountryManager currentCountryManager;

    public GlobalSelectedLocation loadGlobalSelectedLocation() {
        GlobalSelectedLocation locationToReturn = new GlobalSelectedLocation();
        // With no current country the store is not read at all, and the caller receives a new
        // GlobalSelectedLocation with only its default values.
        if (!currentCountryManager.hasCurrentCountry()) {
            return locationToReturn;
        }

        SharedPreferences sharedPreferences = getLocationPrefs();

        // Missing keys fall back to false, 0 or "", so a location that was never saved loads with
        // zero coordinates, an empty name and an El made of empty strings.
        locationToReturn.isCurrentLocation = sharedPreferences.getBoolean(GSL_CURRENT_LOCATION, false);
        locationToReturn.lastUpdated = sharedPreferences.getLong(GSL_LAST_UPDATE, 0);
        locationToReturn.latE6 = sharedPreferences.getLong(GSL_LAT, 0);
        locationToReturn.lngE6 = sharedPreferences.getLong(GSL_LNG, 0);
        locationToReturn.name = sharedPreferences.getString(GSL_NAME, "");
        locationToReturn.el = new El(
                sharedPreferences.getString(GSL_EL_CITY, ""),
                sharedPreferences.getString(GSL_EL_STATE, ""),
                sharedPreferences.getString(GSL_EL_NEIGHBORHOOD, ""),
                sharedPreferences.getString(GSL_EL_POSTAL_CODE, ""),
                sharedPreferences.getBoolean(GSL_EL_NEAR_ME, false));
        locationToReturn.el.nearMeTimestamp = sharedPreferences.getLong(GSL_EL_NEAR_ME_TIMESTAMP, 0);
        // The GeoPoint is not stored; it is rebuilt on each load from the stored latE6 and lngE6
        // values.
        locationToReturn.geoPoint = new GeoPoint(
                locationToReturn.getNonE6Lat(),
                locationToReturn.getNonE6Lng());

        return locationToReturn;
    }

    public void saveGlobalSelectedLocation(GlobalSelectedLocation globalSelectedLocation) {

        // Sets lastUpdated on the caller's own object, so the caller sees the new timestamp as
        // well as the store.
        globalSelectedLocation.lastUpdated = System.currentTimeMillis();

        SharedPreferences.Editor prefsEditor = getLocationPrefs().edit();

        prefsEditor.putBoolean(GSL_CURRENT_LOCATION, globalSelectedLocation.isCurrentLocation);
        prefsEditor.putLong(GSL_LAST_UPDATE, globalSelectedLocation.lastUpdated);
        prefsEditor.putLong(GSL_LAT, globalSelectedLocation.latE6);
        prefsEditor.putLong(GSL_LNG, globalSelectedLocation.lngE6);
        prefsEditor.putString(GSL_NAME, globalSelectedLocation.name);

        // If el is null, the El keys are left as they were, so a later load returns the El values
        // from an earlier save.
        if (globalSelectedLocation.el != null) {
            prefsEditor.putString(GSL_EL_CITY, globalSelectedLocation.el.city);
            prefsEditor.putString(GSL_EL_STATE, globalSelectedLocation.el.state);
            prefsEditor.putString(GSL_EL_NEIGHBORHOOD, globalSelectedLocation.el.neighborhood);
            prefsEditor.putString(GSL_EL_POSTAL_CODE, globalSelectedLocation.el.postalCode);
            prefsEditor.putBoolean(GSL_EL_NEAR_ME, globalSelectedLocation.el.nearMe);
            prefsEditor.putLong(GSL_EL_NEAR_ME_TIMESTAMP, globalSelectedLocation.el.nearMeTimestamp);
        }
        // All puts go into one editor, and none of them take effect until apply() is called.
        prefsEditor.apply();
    }

    private ArraySharedPreferences getLocationPrefs() {
        // Opens the application-level scope on every call instead of keeping the store in a field.
        Scope scope = Toothpick.openScope(application);
        return scope.getInstance(ArraySharedPreferences.class, "localizedStore");
    }
}
