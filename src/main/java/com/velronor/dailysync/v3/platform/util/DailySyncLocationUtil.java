/*
 * Checks whether a current country and division are set, and fills them in from the device's
 * location. The country comes from the localization service and is swapped for the repository's
 * entry with the same short name. The division comes from a forced location fix mapped to a
 * division, after refreshing division data if it is stale, and is wrapped in a City when a city
 * name is known. Both setters return early and leave the managers unchanged when the result is a
 * default value, there is no location, or the refresh fails. Except for the two managers, every
 * dependency is a toothpick Lazy, resolved only when a method first calls get().
 */
package com.velronor.dailysync.v3.platform.util;

import android.location.Location;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.City;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.location.UserLocationInitializationState;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.network_divisions.util.DivisionUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class DailySyncLocationUtil {

    // Maximum time to wait for a forced location update.
    private static final int LOCATION_UPDATE_MAX_WAIT_IN_MS = 500;

    @Inject CurrentCountryManager currentCountryManager;
    @Inject CurrentDivisionManager currentDivisionManager;
    @Inject Lazy<LocalizationInitializerService_API> locationInitializerService;
    @Inject Lazy<DivisionsService> divisionService;
    @Inject Lazy<LocationService_API> locationService;
    @Inject Lazy<DivisionUtil> divisionUtil;
    @Inject Lazy<UserLocationInitializationState> userLocationInitializationState;
    @Inject Lazy<CountriesRepository_API> countriesRepository;

    /**
     * Both must hold; a set division without a country still gives false.
     */
    public boolean areCountryAndDivisionSet() {
        return isCountrySet() && isDivisionSet();
    }

    public boolean isCountrySet() {
        return currentCountryManager.getCurrentCountry() != null;
    }

    public boolean isDivisionSet() {
        return currentDivisionManager.isCurrentDivisionSet();
    }

    /**
     * Returns whatever the initialization state reports about a past user selection; nothing here
     * checks the country or division managers.
     */
    public boolean shouldSetCountryAndDivisionUsingUserLocation() {
        return  userLocationInitializationState.get().hasUserSelectedLocationInThePast();
    }

    public void setCountryFromUserLocation() {
        Country countryFromLocation = locationInitializerService.get().getCountry();
        // A default country counts as "no answer", so the current country is left as it was.
        if (locationInitializerService.get().isDefaultCountry(countryFromLocation)) {
            return;
        }
        // The manager receives the repository's Country for that short name, not the object built
        // from the location.
        Country serverResponseCountry = countriesRepository.get().getCountryByShortName(countryFromLocation.shortName);
        currentCountryManager.updateCurrentCountry(serverResponseCountry);
    }

    public void setDivisionFromUserLocation() {
        Location location = locationService.get().getLocationForce(LOCATION_UPDATE_MAX_WAIT_IN_MS);
        if (location == null) {
            return;
        }

        // The refresh runs only when the data is stale. Any exception is logged and the method
        // returns, so no division is chosen from outdated data.
        if (!divisionService.get().isUpToDate()) {
            try {
                divisionService.get().refresh(true);
            } catch (Exception ex) {
                Ln.e("We could not refresh the division.");
                return;
            }
        }

        Division division = divisionUtil.get().getDivisionFrom(new GeoPoint(location));
        // A default division means the point matched nothing useful, so the current division is
        // kept.
        if (divisionUtil.get().isDefaultDivision(division)) {
            return;
        }

        String currentCityName = locationService.get().getCurrentCity();
        // With a city name the stored division is a City carrying that name; without one the plain
        // division is stored.
        if (currentCityName != null) {
            division = new City(division, currentCityName);
        }

        currentDivisionManager.setCurrentDivision(division);
    }
}
