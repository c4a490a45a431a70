/*
 * Builds the request properties for the home feed from the user's chosen location, the device
 * location, the current country and two test helpers, returning a fresh RapiRequestProperties on
 * each call. Five dependencies are Lazy handles that resolve through get() inside the method, so
 * those services are looked up when properties are built, not when this object is injected. The
 * one method fills the page type and locations first, then the address parts of the chosen
 * location, then the show parameters, and last the card permalink.
 */
package com.velronor.util;

import android.location.Location;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Its factory resolves in the root scope and reports a scope annotation, so one shared instance
 * serves every caller.
 */
@Singleton
public class RapiDefaultRequestPropertyUtil {

    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<GlobalSelectedLocationManager> globalSelectedLocationManager;
    @Inject
    Lazy<ApiRequestUtil> apiRequestUtil;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    HomePageABTestHelper homePageABTestHelper;

    public RapiRequestProperties buildHomeRequestProperties() {
        RapiRequestProperties rapiRequestProperties = new RapiRequestProperties();
        rapiRequestProperties.pageType = "featured";
        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.get().getGlobalSelectedLocation();
        GeoPoint geoPoint = globalSelectedLocation.geoPoint;
        // The chosen location and its geoPoint are dereferenced without a null check, so both must
        // be set before this is called; the Place gets an empty name and only the coordinates.
        rapiRequestProperties.expressedLocation = new Place("", geoPoint.getLatitudeDegrees(), geoPoint.getLongitudeDegrees());
        Location currentLocation = locationService.get().getCurrentLocation();
        // The device may have no fix, in which case getCurrentLocation returns null and
        // currentLocation stays null rather than falling back to the chosen location.
        rapiRequestProperties.currentLocation = currentLocation != null ? new Place("", currentLocation.getLatitude(), currentLocation.getLongitude()) : null;
        rapiRequestProperties.isCurrentLocationSelected = globalSelectedLocation.isCurrentLocation;
        // The el object is read four times without a check, so it must be present on the selected
        // location.
        rapiRequestProperties.elCity = globalSelectedLocation.el.city;
        rapiRequestProperties.elState = globalSelectedLocation.el.state;
        rapiRequestProperties.elNeighborhood = globalSelectedLocation.el.neighborhood;
        rapiRequestProperties.elPostalCode = globalSelectedLocation.el.postalCode;
        boolean showCardLinkedDeal = cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled();
        boolean isUsaCompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();
        // The two flags fill several positions: isUsaCompatible goes to the 1st, 7th and 8th
        // arguments, showCardLinkedDeal to the 2nd and 6th, and the 3rd to 5th are always false;
        // for a country that is not USA-compatible with card-linked deals off, all eight are
        // false.
        rapiRequestProperties.showParams.add(apiRequestUtil.get().getRapiFeaturedShowParams(isUsaCompatible, showCardLinkedDeal, false, false, false, showCardLinkedDeal, isUsaCompatible, isUsaCompatible));
        rapiRequestProperties.showParams.add(new ShowPropertyParam("_badges"));
        rapiRequestProperties.showParams.add(new ShowPropertyParam("collections"));
        rapiRequestProperties.cardPermalink = homePageABTestHelper.allDealsTabPermalink();
        return rapiRequestProperties;
    }
}
