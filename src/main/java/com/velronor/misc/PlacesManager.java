/*
 * Tracks three places for search: a current place built from the device location, or from the
 * globally selected location when there is none; a nearby place that mirrors it on each update;
 * and the place the user selected. init must run first, because it stores the Resources used for
 * display strings and then builds the initial places, saving the current place as a recent place.
 * refreshPlaces rebuilds the current and nearby places from the latest location, while the setters
 * and resetCurrentPlace let callers override them.
 */
package com.velronor.misc;

import android.app.Application;
import android.content.res.Resources;
import android.location.Location;

import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;
import com.velronor.search.discovery.autocomplete.LocationAutocompleteService;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PlacesManager implements PlacesManager_API {

    Lazy<LocationService> locationService;
    Lazy<GlobalSelectedLocationManager> globalSelectedLocationManager;
    Lazy<RecentPlacesManager> recentLocationsProvider;

    private Place currentNearbyPlace;
    private Place currentlySelectedPlace;
    private Place currentPlace;
    private Resources resources;

    /**
     * Resources must be stored before initializePlaces, because updatePlacesWithLocation reads
     * display strings from them whenever a location is present.
     */
    void init(Application application) {
        resources = application.getResources();
        initializePlaces();
    }

    private void initializePlaces() {
        updatePlacesWithLocation(locationService.get().getCurrentLocation());
        // Runs after updatePlacesWithLocation so that the freshly built current place is the one
        // saved.
        recentLocationsProvider.get().saveRecentPlace(currentPlace);
        initializeCurrentlySelectedPlace();
    }

    public void updatePlacesWithLocation(Location location) {
        // ignore the device location when assisted GPS is disabled
        if (!locationService.get().isAssistedGpsProviderEnabled()) {
            // Nulling the location makes every later branch fall back to the selected location.
            location = null;
        }

        GlobalSelectedLocation selectedLocation = globalSelectedLocationManager.get().getGlobalSelectedLocation();
        String name = selectedLocation.name;
        // With a location, the place gets its coordinates, GPS mode and the current-location
        // strings. Without one, it gets the selected location's geo point, its name for both
        // labels, and Place mode. City, state, neighborhood and postal code always come from the
        // selected location.
        GeoPoint geoPoint = location != null ? new GeoPoint(location) : selectedLocation.geoPoint;

        LocationAutocompleteService.Mode mode = location != null ? LocationAutocompleteService.Mode.GPS : LocationAutocompleteService.Mode.Place;

        currentPlace = new Place(mode.searchOrigin,
                geoPoint.getLatitudeDegrees(), geoPoint.getLongitudeDegrees(),
                location != null ? resources.getString(R.string.global_search_current_location) : name,
                location != null ? resources.getString(R.string.global_search_current_location_bold) : name,
                selectedLocation.el.city, selectedLocation.el.state,
                selectedLocation.el.neighborhood, selectedLocation.el.postalCode);
        // The nearby place is overwritten on every update, replacing any value set earlier through
        // setCurrentNearbyPlace.
        setCurrentNearbyPlace(currentPlace);
    }

    public void refreshPlaces() {
        updatePlacesWithLocation(locationService.get().getCurrentLocation());
    }

    private void initializeCurrentlySelectedPlace() {
        GlobalSelectedLocation selectedLocation = globalSelectedLocationManager.get().getGlobalSelectedLocation();
        // Unlike the current place, this one ignores the device location and uses only the
        // globally selected location.
        currentlySelectedPlace = new Place(LocationAutocompleteService.Mode.Place.searchOrigin,
                selectedLocation.geoPoint.getLatitudeDegrees(), selectedLocation.geoPoint.getLongitudeDegrees(),
                selectedLocation.name, selectedLocation.name,
                selectedLocation.el.city, selectedLocation.el.state,
                selectedLocation.el.neighborhood, selectedLocation.el.postalCode);
    }

    /**
     * Checks if the place's value is the "Current Location" text, or if it matches the current place's value.
     */
    public boolean isCurrentPlace(Place searchValue) {
        // When currentPlace is null, as resetCurrentPlace leaves it, only the second comparison is
        // skipped; the current-location text still matches.
        return searchValue != null
                && (Strings.equals(searchValue.value, resources.getString(R.string.global_search_current_location))
                    || ((currentPlace != null)
                        && Strings.equals(searchValue.value, currentPlace.value)));
    }

    /**
     * @return the place the user selected.
     */
    @Override
    public Place getUserSelectedPlace() {
        return currentlySelectedPlace;
    }

    @Override
    public void setUserSelectedPlace(Place currentlySelectedPlace) {
        this.currentlySelectedPlace = currentlySelectedPlace;
    }

    /**
     * @return the place built from the current location, or from the selected location when none is available
     */
    public Place getCurrentPlace() {
        return currentPlace;
    }

    public void resetCurrentPlace() {
        this.currentPlace = null;
    }

    public Place getCurrentNearbyPlace() {
        return currentNearbyPlace;
    }

    public void setCurrentNearbyPlace(Place currentNearbyPlace) {
        this.currentNearbyPlace = currentNearbyPlace;
    }
}
