/*
 * Fills the location fields of a search request from three sources: the globally selected
 * location, the device's current fix and, when allowed, a freshly created user-current location.
 * The method first derives the expressed and current places. It may then rewrite the selected
 * location object itself. Finally it copies that object's el fields and current-location flag into
 * the request. It returns true only when that rewrite happened.
 */
package com.velronor.search.main.util;

import android.location.Location;

import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.DatesUtil;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.globallocation.main.util.SetRightLocationExpectationHelper;
import com.velronor.globallocation.main.util.UserCurrentLocationCreator;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.El;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;
import com.velronor.models.UserCurrentLocation;

import javax.inject.Singleton;

@Singleton
public class RapiRequestPropertiesHelper {

    /**
     * These collaborators are not assigned here; each one a call path reaches must already be
     * non-null.
     */
    protected LocationService locationService;

    protected UserCurrentLocationCreator userCurrentLocationCreator;

    protected SetRightLocationExpectationHelper setRightLocationExpectationHelper;

    protected GlobalSelectedLocationManager globalSelectedLocationManager;

    protected DatesUtil datesUtil;

    protected PassExplicitlyCurrentLocationIntentAbTestHelper passExplicitlyCurrentLocationIntentAbTestHelper;

    public boolean updateRapiLocationProperties(RapiRequestProperties rapiRequestProperties, boolean shouldSetExpectedLocation) {
        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        GeoPoint globalGeoPoint = globalSelectedLocation.geoPoint;
        // The expressed place defaults to the selected location's coordinates with an empty name.
        // The current place stays null when the device has no location fix.
        Place elPlace = new Place("", globalGeoPoint.getLatitudeDegrees(), globalGeoPoint.getLongitudeDegrees());

        Location currentLocation = locationService.getCurrentLocation();
        Place currentPlace = null;
        if (currentLocation != null) {
            currentPlace = new Place("", currentLocation.getLatitude(), currentLocation.getLongitude());
        }
        boolean locationPropertyUpdated = false;
        // The caller's flag and the helper must both agree. When they do, the expressed and
        // current places become the same new user-current place. The selected location is
        // rewritten in place as a current-location choice with a fresh empty El, so the el copies
        // below read that empty El's values.
        if (shouldSetExpectedLocation && setRightLocationExpectationHelper.shouldUpdateExpectedLocationProperties()) {
            UserCurrentLocation newUserCurrentLocation = userCurrentLocationCreator.createUserCurrentLocationModel();
            Place newUserCurrentPlace = new Place(newUserCurrentLocation.cityName, newUserCurrentLocation.lat, newUserCurrentLocation.lng);

            elPlace = newUserCurrentPlace;
            currentPlace = newUserCurrentPlace;

            // Update SearchResult's Global Selected Location per recommended flow with SetRightLocation
            globalSelectedLocation.userSelectedLocationInfo.isUserSelectedLocation = false;
            globalSelectedLocation.isCurrentLocation = true;
            globalSelectedLocation.el = new El();
            globalSelectedLocation.geoPoint = new GeoPoint(newUserCurrentPlace.lat, newUserCurrentPlace.lng);

            locationPropertyUpdated = true;
        }
        rapiRequestProperties.expressedLocation = elPlace;
        rapiRequestProperties.currentLocation = currentPlace;
        // These copies run after any rewrite above, so they reflect the updated selected location.
        rapiRequestProperties.isCurrentLocationSelected = globalSelectedLocation.isCurrentLocation;
        rapiRequestProperties.elCity = globalSelectedLocation.el.city;
        rapiRequestProperties.elState = globalSelectedLocation.el.state;
        rapiRequestProperties.elNeighborhood = globalSelectedLocation.el.neighborhood;
        rapiRequestProperties.elPostalCode = globalSelectedLocation.el.postalCode;
        //Send elNearMe param in API call to tell RAPI its a currentLocation User Selection if the nearMeTimestamp is less than an hour old.
        if (passExplicitlyCurrentLocationIntentAbTestHelper.isPassExplicitlyCurrentLocationIntentEnabled()
                && globalSelectedLocation.el.nearMe
                && datesUtil.isNearMeTimeStampLessThanAnHour(globalSelectedLocationManager.getGlobalSelectedLocation().el.nearMeTimestamp)) {
            rapiRequestProperties.elNearMe = true;
        }
        return locationPropertyUpdated;
    }
}
