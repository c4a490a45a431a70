/*
 * Keeps the app-wide selected location in memory, loaded from and saved through a DAO, and
 * reconciles it with the device location and the current division. init must run first, because
 * every other method reads the stored location and updateGlobalSelectedLocation copies fields from
 * it. updateDivisionAndGlobalSelectedLocationFromCurrentLocation reads the country, the device
 * location and its city name. It then either falls back to the stored point or resolves a division
 * from the device point, and may notify registered listeners afterwards. Both paths end in
 * updateGlobalSelectedLocation, which reduces coordinate precision and persists; on a division
 * change, findAndSetClosestDivisionAndGlobalSelectedLocation also starts an asynchronous
 * set-division-and-clear-deals call.
 */
package com.velronor.globallocation.main.util;

import android.location.Location;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.City;
import com.velronor.base.division.CurrentDivisionDao;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.callbacks.GlobalSelectedLocationUpdateListener;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.models.GlobalSelectedLocationDao;
import com.velronor.groupon.R;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.models.El;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.search.main.models.nst.DivisionUpdateExtraInfo;
import com.velronor.service.LocalizationInitializerService;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

/**
 * One instance per scope, so the in-memory location, listener list and subscription are shared by
 * every caller.
 */
@Singleton
public class GlobalSelectedLocationManager implements GlobalSelectedLocationManager_API {

    /**
     * Source of the stored location in init and the target of every save in
     * updateGlobalSelectedLocation.
     */
    GlobalSelectedLocationDao globalSelectedLocationDao;

    @Inject
    StringProvider stringProvider;
    @Inject
    Lazy<RedactUtil> redactUtil;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<DivisionsService> divisionsService;
    @Inject
    Lazy<DivisionUtil> divisionUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<LocalizationInitializerService> localizationInitializerService;
    @Inject
    Lazy<ClearCacheService> clearCacheService;

    /**
     * Null until init runs; afterwards it is replaced by a new object on each update rather than
     * mutated.
     */
    private GlobalSelectedLocation globalSelectedLocation;

    /**
     * Localized labels that getCurrentCityName treats as placeholders rather than real city names.
     */
    private String CURRENT_LOCATION;
    private String USE_MY_LOCATION;

    /**
     * Vector synchronizes each add and remove call; setGlobalSelectedLocationUpdateListenerList
     * can swap in any other list.
     */
    private List<GlobalSelectedLocationUpdateListener> globalSelectedLocationUpdateListenerList = new Vector<>();

    /**
     * Subscription to manage all subscriptions of this object
     */
    private CompositeSubscription subscription = new CompositeSubscription();

    /**
     * Must run before any other method, since they all dereference globalSelectedLocation.
     */
    void init() {
        globalSelectedLocation = globalSelectedLocationDao.loadGlobalSelectedLocation();
        CURRENT_LOCATION = stringProvider.getString(R.string.global_search_current_location);
        USE_MY_LOCATION = stringProvider.getString(R.string.use_my_location);
    }

    @Override
    public GlobalSelectedLocation getGlobalSelectedLocation() {
        return globalSelectedLocation;
    }


    @Override
    public void updateGlobalSelectedLocation(String name, long lat, long lng, El el, boolean isCurrentLocation) {
        // Both coordinates pass through RedactUtil to lower their precision before they are kept
        // or saved.
        lat = redactUtil.get().dropTo3DigitPrecisionForE6Coordinate(lat);
        lng = redactUtil.get().dropTo3DigitPrecisionForE6Coordinate(lng);

        // userSelectedLocationInfo is carried over from the previous location, so the
        // user-selection flag and timestamp survive every update; a null El becomes an empty one.
        globalSelectedLocation = new GlobalSelectedLocation(name, lat, lng, el == null ? new El() : el, isCurrentLocation, globalSelectedLocation.userSelectedLocationInfo);
        globalSelectedLocationDao.saveGlobalSelectedLocation(globalSelectedLocation);
    }

    /**
     * Updates the Division and GlobalSelectedLocation information from the device's current location.
     *
     * @param shouldRefreshCache A boolean so we can notify all listeners to this updater for new information so
     *                           UI can update appropriately with new information.
     */
    public void updateDivisionAndGlobalSelectedLocationFromCurrentLocation(boolean shouldRefreshCache) {

        // Without a known country nothing is updated and no listener is notified.
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        if (currentCountry == null) {
            return;
        }

        String currentCityName = null;
        // A failed city lookup is only logged and leaves the name null, which makes hasLocation
        // false just like a missing location.
        Location currentLocation = locationService.get().getCurrentLocation();
        try {
            currentCityName = divisionUtil.get().getCityNameFromLocation(currentLocation);
        } catch (IOException ex) {
            Ln.e(ex);
        }
        boolean hasLocation = currentLocation != null && Strings.notEmpty(currentCityName);

        // no usable current location, fall back to the stored global selected location
        if (!hasLocation && globalSelectedLocation.isValid()) {
            // Passing nulls makes the next method reuse the stored geo point and name; the early
            // return also skips listener notification, even when shouldRefreshCache is true.
            findAndSetClosestDivisionAndGlobalSelectedLocation(null, null);
            return;
        }

        if (hasLocation) {
            GeoPoint geoPoint = new GeoPoint(currentLocation.getLatitude(), currentLocation.getLongitude());
            Division newDivision = divisionUtil.get().getDivisionFrom(geoPoint);
            Division currentDivision = currentDivisionManager.get().getCurrentDivision();

            // A tracking event is logged when no real division matched the point or no division
            // has been set yet.
            if (newDivision == CurrentDivisionDao.DEFAULT_DIVISION || !currentDivisionManager.get().isCurrentDivisionSet()) {
                logDivisionInfo(newDivision, currentDivision, geoPoint);
            }

            // The default division means the point matched no division, so the stored location is
            // left unchanged and listeners are not notified.
            if (newDivision == CurrentDivisionDao.DEFAULT_DIVISION) {
                return;
            }

            // Same division: only the point is refreshed, named after the division and flagged as
            // current location; for example a latitude of 40.7128 becomes 40712800 after
            // multiplying by 1E6 and truncating.
            if (Strings.equals(newDivision.id, currentDivision.id)) {
                updateGlobalSelectedLocation(currentDivision.name,
                                             (long) (currentLocation.getLatitude() * 1E6),
                                             (long) (currentLocation.getLongitude() * 1E6), null, true);
            } else {

                // Country taken from the localization service, compared below with the one from
                // CurrentCountryManager.
                Country currentCountryFromCurrentDivision = localizationInitializerService.get().getCountry();
                if (!(localizationInitializerService.get().isDefaultCountry(currentCountryFromCurrentDivision)) &&
                    (currentCountry == null || !Strings.equals(currentCountryFromCurrentDivision.shortName, currentCountry.shortName))) {
                    //Do not change global location if the country is not the default one and differs from the current country.
                    return;
                }
                // prefer the city name resolved from the current location, otherwise use the location service's current city
                String cityName = Strings.notEmpty(currentCityName) ? currentCityName : locationService.get().getCurrentCity();
                // Different division: resolving and switching the division is delegated, with the
                // device location overriding the stored point.
                findAndSetClosestDivisionAndGlobalSelectedLocation(currentLocation, cityName);
            }

        }
        // Reached after a same- or different-division update, or when there is neither a usable
        // location nor a valid stored one, in which case listeners are notified without any
        // change.
        if(shouldRefreshCache){
            for (GlobalSelectedLocationUpdateListener globalSelectedLocationUpdateListener : globalSelectedLocationUpdateListenerList) {
                globalSelectedLocationUpdateListener.onGlobalSelectedLocationUpdated();
            }
        }
    }

    /**
     * Null listeners are ignored; duplicates are kept, so a listener added twice is notified
     * twice.
     */
    public void addGlobalSelectedLocationUpdateListener(GlobalSelectedLocationUpdateListener  globalSelectedLocationUpdateListener){
        if( globalSelectedLocationUpdateListener != null){
            globalSelectedLocationUpdateListenerList.add(globalSelectedLocationUpdateListener);
        }
    }

    public void removeGlobalSelectedLocationUpdateListener(GlobalSelectedLocationUpdateListener  globalSelectedLocationUpdateListener){
       // Removes only the first matching entry.
       globalSelectedLocationUpdateListenerList.remove(globalSelectedLocationUpdateListener);
    }

    /**
     * Resolves the division for the given location (or the stored global selected location when it is null) and
     * updates the global selected location. When the division changed, the new division is set and cached deals
     * are cleared.
     *
     * @param location the current location, or null to use the stored global selected location
     * @param cityName the city name to use, or empty to use the stored or resolved one
     */
    public void findAndSetClosestDivisionAndGlobalSelectedLocation(Location location, String cityName) {
        // Defaults come from the stored location; a non-null location overrides the point, and a
        // non-empty cityName overrides the name.
        GeoPoint geoPoint = globalSelectedLocation.geoPoint;
        if (Strings.isEmpty(cityName)) {
            cityName = globalSelectedLocation.name;
        }
        if (location != null) {
            geoPoint = new GeoPoint(location.getLatitude(), location.getLongitude());
        }
        Division newDivision = divisionUtil.get().getDivisionFrom(geoPoint);
        Division currentDivision = currentDivisionManager.get().getCurrentDivision();

        // Same division: only the global selected location is updated, using the division's name.
        // Different division: switch to the new division, named after the resolved city when available.
        if (Strings.equals(newDivision.id, currentDivision.id)) {
            // Without a location the stored E6 values are reused and go through precision
            // reduction again; isCurrentLocation is true only when a location was given.
            long lat = location != null ? (long) (location.getLatitude() * 1E6) : globalSelectedLocation.latE6;
            long lng = location != null ? (long) (location.getLongitude() * 1E6) : globalSelectedLocation.lngE6;
            updateGlobalSelectedLocation(currentDivision.name, lat, lng, null, location != null);

        } else {
            try {
                // resolving the city name from the geo point may throw IOException
                if (Strings.isEmpty(cityName)) {
                    cityName = divisionUtil.get().getCityNameFromGeoPoint(geoPoint);
                }
                // When a city name exists, the division is wrapped in a City carrying the geo
                // point's coordinates; otherwise the plain division is used.
                if (cityName != null) {
                    newDivision = new City(newDivision, cityName);
                    newDivision.latE6 = geoPoint.getLatitudeE6();
                    newDivision.lngE6 = geoPoint.getLongitudeE6();
                    newDivision.geoPoint = geoPoint;
                }
                long lat = location != null ? (long) (location.getLatitude() * 1E6) : globalSelectedLocation.latE6;
                long lng = location != null ? (long) (location.getLongitude() * 1E6) : globalSelectedLocation.lngE6;
                updateGlobalSelectedLocation(newDivision.name, lat, lng, null, location != null);

                // Clearing first unsubscribes any earlier pending division switch, so only the
                // latest one keeps running; its result and errors are ignored.
                subscription.clear();
                subscription.add(clearCacheService.get().setCurrentDivisionAndClearDeals(newDivision)
                                         .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError));
            } catch (IOException ex) {
                // If the city lookup throws, neither the selected location nor the division is
                // changed.
                Ln.e(ex);
            }
        }
    }

    /**
     * Replaces the list itself, so later add and remove calls act on the supplied list.
     */
    public void setGlobalSelectedLocationUpdateListenerList(List<GlobalSelectedLocationUpdateListener> listenerList) {
        this.globalSelectedLocationUpdateListenerList = listenerList;
    }

    @Override
    public Place getExpressedLocation() {
        // Builds an unnamed Place from the stored point in degrees.
        GeoPoint geoPoint = globalSelectedLocation.geoPoint;
        return new Place("", geoPoint.getLatitudeDegrees(), geoPoint.getLongitudeDegrees());
    }

    @Override
    public String getCurrentCityName() {
        // The stored name is returned unless it is empty or equals either placeholder label;
        // otherwise the city is looked up from the stored point, and any exception yields an empty
        // string.
        if (Strings.notEmpty(globalSelectedLocation.name) && !Strings.equals(CURRENT_LOCATION, globalSelectedLocation.name)
                && !Strings.equals(USE_MY_LOCATION, globalSelectedLocation.name)) {
            return globalSelectedLocation.name;
        }
        try{
        return divisionUtil.get().getCityNameFromGeoPoint(globalSelectedLocation.geoPoint);
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Logs division update information as a general tracking event.
     */
    private void logDivisionInfo(Division newDivision, Division currentDivision, GeoPoint currentGeoPoint) {

        DivisionUpdateExtraInfo divisionUpdateExtraInfo = new DivisionUpdateExtraInfo();
        divisionUpdateExtraInfo.newDivision = newDivision;
        divisionUpdateExtraInfo.numberOfDivisions = divisionsService.get().getDivisions().size();
        divisionUpdateExtraInfo.currentDivision = currentDivision;
        divisionUpdateExtraInfo.currentGeoPoint = currentGeoPoint;

        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        if (currentCountry != null) {
            divisionUpdateExtraInfo.currentCountryCode = currentCountry.shortName;
        }

        logger.get().logGeneralEvent(GeneralEventCategory.DIVISION_UPDATE_CATEGORY, null, null, 0, divisionUpdateExtraInfo);
    }


}
