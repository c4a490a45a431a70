package com.velronor.core.location;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.crashreport.CrashReporting;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.util.PermissionsUtility;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Singleton;

import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

/**
 *
 * This class abstracts from the underlying Android location services, and provides the surrounding services required by
 * the application.  It keeps the last known location and city name in memory and on disk, so if consumers of this class
 * don't need highly accurate information about the location to do their job, this copy can be leveraged, without the
 * need to interact with any underlying location APIs.
 *
 */
@Singleton
public class LocationService implements LocationService_API {

    public static final String SHARED_PREF_KEY_LOCATION_UPDATE_PERIOD_SET_BY_USER_IN_MINUTES = "locationUpdatesPeriodSetByUser";
    public static final String CURRENT_LOCATION_KEY = "currentLocation";
    static final String CURRENT_CITY_KEY = "currentCity";

    static final int LOCATION_UPDATE_PERIOD_IN_MINUTES = 15;
    /**
     * Milliseconds, 60000.
     */
    static final int ONE_MINUTE = 1000 * 60;
    /**
     * Moving at least this far from the previous location triggers a new city-name lookup.
     */
    private static final int METERS_BETWEEN_LOCATION_GEODECODE = 1600;
    private static final int TEN_SECONDS = 1000 * 10;
    private static final int ONE_SECOND = 1000;
    /**
     * A stored location is discarded after four periods plus a minute. With the default 15
     * minutes, that is 61 minutes.
     */
    private static final int TIMES_PERIOD_TO_BE_INVALID = 4;

    Application context;
    SharedPreferences sharedPreferences;
    GlobalSelectedLocationManager globalSelectedLocationManager;
    LocationManager locationManager;
    LocationSerializer locationSerializer;
    Lazy<DivisionUtil> divisionUtil;
    CurrentCountryManager currentCountryManager;
    PermissionsUtility permissionsUtility;
    RedactUtil redactUtil;
    /**
     * Set while requestLocationUpdate is running, so concurrent calls do not start a second
     * request.
     */
    final AtomicBoolean isUpdatingLocation = new AtomicBoolean();
    /**
     * Zero means not yet computed; getLocationUpdatePeriod fills and then caches it.
     */
    private int locationUpdatePeriodInMs = 0;

    private String currentCity;
    private volatile Location currentLocation;  // the volatile keyword ensures multiple threads handle this variable correctly

    @Override
    public Location getCurrentLocation() {
        return getCurrentLocation(true);
    }

    @Override
    public Location getCurrentLocation(boolean snapToGrid) {
        if (!permissionsUtility.containsLocationPermission()) { // oops, we don't have permission to get locations
            return null;    // so simply return null
        }

        // The field is checked again under the lock because another thread may have refreshed it
        // in between. The lock is the CURRENT_LOCATION_KEY string, the same one used by the disk
        // read and write.
        Location location = currentLocation; // save off the volatile object reference in a local variable so it won't be changed by other threads
        if (isLocationExpiredOrNull(location)) {
            synchronized (CURRENT_LOCATION_KEY) {
                if (isLocationExpiredOrNull(currentLocation)) {
                    // This may return null, and a missing or expired location also starts a
                    // location request.
                    location = getCurrentLocationFromDisk();
                    currentLocation = location;
                } else {
                    location = currentLocation;
                }
            }
        }
        return snapToGrid ? redactUtil.getRoundedLocation(location) : location;
    }

    @Override
    public String getCurrentCity() {
        // A city read from disk is returned but not stored in the field, so each call with an
        // empty field reads the preferences again.
        String city = currentCity;
        synchronized (CURRENT_CITY_KEY) {
            if (Strings.isEmpty(city)) {
                city = getCurrentCityFromDisk();
            }
        }
        return city;
    }

    @Override
    public GeoPoint getBestGuessForLocation() {
        Location currentLocation = getCurrentLocation();
        if (currentLocation != null) {
            return new GeoPoint(currentLocation);
        } else {
            // Used both without location permission and when no location is known.
            return globalSelectedLocationManager.getGlobalSelectedLocation().geoPoint;
        }
    }

    /**
     * Emits null when there is no location permission or when the last location
     * could not be obtained within the given time out.
     *
     * @param timeOutInMillis time out of the location request
     * @return Single<Location>
     */
    public Single<Location> getLocationAsync(final int timeOutInMillis) {
        // No location permission so simply return null
        if (!permissionsUtility.containsLocationPermission()) {
            return Single.just(null);
        }

        // The callable blocks for up to the time out; a location it does get is persisted before
        // being emitted.
        return Single.fromCallable(() -> {
            Location location = getLastLocation(timeOutInMillis);
            if (location != null) {
                updateLastKnownLocationDiskCopy(location);
                return location;
            } else {
                return null;
            }
        });
    }

    // Attempts to get the current location and, if there is none but the permission is granted,
    // blocks up to the given time out waiting for the last location; returns null if unsuccessful
    @Override
    public Location getLocationForce(int timeoutMillis) {
        Location location = getCurrentLocation();
        // getCurrentLocation returns null both without permission and without a location, so
        // permission is checked again here.
        if (location == null && permissionsUtility.containsLocationPermission()) {
            // Getting here means we have permission but no current location is available
            return getLastLocation(timeoutMillis);
        }
        return location;
    }

    @Override
    public boolean isAssistedGpsProviderEnabled() {
        // Each provider is queried in its own try, so a failure on one does not hide the other.
        // Either one being enabled is enough.
        boolean gpsEnabled = false, networkEnabled = false;
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            Ln.e(ex);
        }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            Ln.e(ex);
        }
        return gpsEnabled || networkEnabled;
    }


    /**
     * Stores the given location in memory and on disk. If there was no previous location or the new one is far
     * enough from it, the city name is looked up again and stored as well.
     * @param newLocation the new {@link android.location.Location} of the device
     */
    @Override
    public void updateLastKnownLocationDiskCopy(Location newLocation) {
        // With no current country, nothing is stored and currentLocation keeps its old value.
        if (currentCountryManager.getCurrentCountry() == null) {
            return;
        }
        try {
            // serialize throws IllegalArgumentException when the provider is null. That is caught
            // below, and then nothing is written.
            String serializedLocation = locationSerializer.serialize(newLocation);
            synchronized (CURRENT_LOCATION_KEY) {
                sharedPreferences.edit().putString(CURRENT_LOCATION_KEY, serializedLocation).apply();
                float distanceInMeters;
                // A first location counts as exactly the threshold distance, so the >= check below
                // always triggers a lookup.
                if (currentLocation == null){
                    distanceInMeters = METERS_BETWEEN_LOCATION_GEODECODE;
                } else {
                    // The distance must be measured before currentLocation is replaced on the next
                    // line.
                    distanceInMeters = newLocation.distanceTo(currentLocation);
                }

                // Re-set the current location to the new location
                currentLocation = newLocation;
                //If the distance is big enough, we reverse geocode the current location
                if (distanceInMeters >= METERS_BETWEEN_LOCATION_GEODECODE) {
                    Ln.d("The current location is null or user travelled more than 1600 meters.");
                    // The lookup runs on the io scheduler; the city is written later under the
                    // CURRENT_CITY_KEY lock.
                    updateCityNameLocationOnDisk(newLocation);
                }
            }
        } catch (IllegalArgumentException e) {
            Ln.e(e, "We cannot write the location to Shared Preferences");
        }
    }

    private void updateCityNameLocationOnDisk(Location location) {
        getCityNameFromLocationAsync(location)
                .subscribe(this::writeCityNameOnDisk, this::onUpdateCityNameException);
    }

    private void writeCityNameOnDisk(String cityName) {
        synchronized (CURRENT_CITY_KEY) {
            currentCity = cityName;
            sharedPreferences.edit().putString(CURRENT_CITY_KEY, currentCity).apply();
            Ln.d("The new city name is " + currentCity);
        }
    }

    protected Observable<String> getCityNameFromLocationAsync(Location location) {
         return Observable
                .fromCallable(() -> divisionUtil.get().getCityNameFromLocation(location))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getCityNameFromLatLngAsync(double latitude, double longitude) {
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        return Observable
                .fromCallable(() -> divisionUtil.get().getCityNameFromGeoPoint(geoPoint))
                .subscribeOn(Schedulers.io());
    }

    private void onUpdateCityNameException(Throwable throwable) {
        Ln.e(throwable, "City could not be saved");
        CrashReporting.getInstance().logException(throwable);
    }

    /**
     * pulls the most recent {@link android.location.Location} off of disc
     * @return the most recent {@link android.location.Location} referenced on disc
     */
    Location getCurrentLocationFromDisk() {
        // A stored location past four periods plus a minute is deleted together with the city. One
        // past only one period plus a minute is still returned, but it triggers a request. With
        // the default period, that means expired after 16 minutes and deleted after 61.
        Location locationToReturn = null;
        try {
            synchronized (CURRENT_LOCATION_KEY) {
                String serializedLocation = sharedPreferences.getString(CURRENT_LOCATION_KEY, null);
                if (serializedLocation != null) {
                    Location loadedLocation = locationSerializer.deserialize(serializedLocation);
                    if (isLocationValid(loadedLocation)) {
                        locationToReturn = loadedLocation;
                    } else {
                        removeLastKnownLocationDiskCopy();
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            Ln.e(e, "We cannot read the last known location from Shared Preferences");
        }

        // Request a new location from the Service
        if (isLocationExpiredOrNull(locationToReturn)){
            requestLocationUpdate();
        }

        return locationToReturn;
    }

    private String getCurrentCityFromDisk() {
        synchronized (CURRENT_CITY_KEY) {
            return sharedPreferences.getString(CURRENT_CITY_KEY, null);
        }
    }

    boolean isLocationExpiredOrNull(Location location) {
        return location == null || isLocationExpired(location);
    }

    boolean isLocationExpired(Location location) {
        // Default example: 15 × 60000 + 60000 = 960000 ms, so a fix older than 16 minutes is
        // expired.
        return (System.currentTimeMillis() - location.getTime()) > getLocationUpdatePeriod() + ONE_MINUTE;
    }

    boolean isLocationValid(Location location) {
        return (System.currentTimeMillis() - location.getTime()) < (getLocationUpdatePeriod() * TIMES_PERIOD_TO_BE_INVALID + ONE_MINUTE);
    }

    int getLocationUpdatePeriod(){
        // The preference holds whole minutes as a string. An unparsable, missing, zero or negative
        // value falls back to 15 minutes, and the result is cached after the first call.
        if(locationUpdatePeriodInMs == 0){
            try {
                String storedPeriodInMinutes = sharedPreferences.getString(SHARED_PREF_KEY_LOCATION_UPDATE_PERIOD_SET_BY_USER_IN_MINUTES, null);
                if(storedPeriodInMinutes != null){
                    locationUpdatePeriodInMs = ONE_MINUTE * Integer.parseInt(storedPeriodInMinutes);
                }
            } catch (NumberFormatException exception){
                Ln.e(exception, "The update period for the location updates provided through the secret menu is not a valid number. It should be an integer.");
            }

            if (locationUpdatePeriodInMs < 1) {
                locationUpdatePeriodInMs = ONE_MINUTE * LOCATION_UPDATE_PERIOD_IN_MINUTES;
            }
        }

        return locationUpdatePeriodInMs;
    }

    void setCurrentLocation(Location location) {
        currentLocation = location;
    }

    public void resetCurrentLocation() {
        // The stored city name is removed along with the location.
        currentLocation = null;
        removeLastKnownLocationDiskCopy();
    }
    /**
     * Removes the stored location and city name from disk
     */
    private void removeLastKnownLocationDiskCopy(){
        sharedPreferences.edit().remove(CURRENT_LOCATION_KEY).apply();
        sharedPreferences.edit().remove(CURRENT_CITY_KEY).apply();
    }

    private void requestLocationUpdate() {
        // compareAndSet lets only one caller through while the flag is set.
        if (!permissionsUtility.containsLocationPermission() || !isUpdatingLocation.compareAndSet(false, true)) {
            return;
        }

        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    updateLastKnownLocationDiskCopy(locationResult.getLastLocation());
                    fusedLocationProviderClient.removeLocationUpdates(this);
                    isUpdatingLocation.set(false);
                }
            }
        };

        try {
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(
                    location -> {
                        if (location == null) {
                            // The provider has no cached fix, so high-accuracy updates are
                            // requested every 10 s, at most once per second; the callback
                            // persists the first result and removes the updates.
                            LocationRequest locationUpdateRequest = LocationRequest.create()
                                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                                    .setInterval(TEN_SECONDS)
                                    .setFastestInterval(ONE_SECOND);

                            fusedLocationProviderClient.requestLocationUpdates(locationUpdateRequest, locationCallback, null);
                        } else {
                            updateLastKnownLocationDiskCopy(location);
                            isUpdatingLocation.set(false);
                        }
                    }
            ).addOnFailureListener(e -> isUpdatingLocation.set(false));
        } catch (SecurityException securityException) {
            CrashReporting.getInstance().logException(securityException);
            isUpdatingLocation.set(false);
        }
    }

    private Location getLastLocation(int timeOutInMillis) {
        // The listener copies into this existing object because a lambda cannot reassign a local
        // variable.
        Location location = new Location("");
        AtomicBoolean found = new AtomicBoolean();
        CountDownLatch latch = new CountDownLatch(1);
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        try {
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(
                    (Location loc) -> {
                        if (loc != null) {
                            location.set(loc);
                            found.set(true);
                        }
                        latch.countDown();
                    }
            );
            // false means the time out passed; null is then returned even if the listener fires
            // later. The success listener runs on the main thread, so a call from the main thread
            // can only time out.
            boolean noTimeOutNoInterrupt = latch.await(timeOutInMillis, TimeUnit.MILLISECONDS);
            if (noTimeOutNoInterrupt) {
                return found.get() ? location : null;
            }
        } catch (SecurityException securityException) {
            CrashReporting.getInstance().logException(securityException);
        } catch (InterruptedException interruptedException) {
            CrashReporting.getInstance().logException(interruptedException);
        }
        return null;
    }

}
