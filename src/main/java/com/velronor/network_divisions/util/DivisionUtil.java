package com.velronor.network_divisions.util;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionDao;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base_geo.GeoUtil;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.network_divisions.DivisionsService;

import org.restlet.engine.util.InternetDateFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Turns locations into divisions and city names: the division is the nearest of the stored
 * divisions, the city name comes from the device's geocoder.
 */
@Singleton
public class DivisionUtil {

    @Inject
    Application application;
    @Inject
    Lazy<DivisionsService> divisionsService;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<InternetDateFormat> iso8601DateFormat;
    @Inject
    Lazy<CountryUtil> countryUtil;
    @Inject
    Lazy<GeoUtil> geoUtils;
    @Inject
    Lazy<GlobalSelectedLocationManager_API> globalSelectedLocationManager;

    /**
     * The stored division nearest to the point, or CurrentDivisionDao.DEFAULT_DIVISION when the
     * point is null or no division is stored. Areas are candidates too, so a point inside an area
     * resolves to the area.
     */
    public Division getDivisionFrom(GeoPoint geoPoint) {
        if (geoPoint == null) {
            return CurrentDivisionDao.DEFAULT_DIVISION;
        }
        Division nearest = CurrentDivisionDao.DEFAULT_DIVISION;
        double nearestDistance = Double.MAX_VALUE;
        for (Division division : divisionsService.get().getDivisions()) {
            double distance = geoUtils.get().distanceBetween(geoPoint, getGeoPoint(division));
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = division;
            }
        }
        return nearest;
    }

    /**
     * True for the "no division" stand-in that getDivisionFrom returns when nothing matches.
     */
    public boolean isDefaultDivision(Division division) {
        return division == null || division == CurrentDivisionDao.DEFAULT_DIVISION;
    }

    /**
     * The city (locality) at the location, from the geocoder; null when it finds none.
     */
    public String getCityNameFromLocation(Location location) throws IOException {
        if (location == null) {
            return null;
        }
        return getCityName(location.getLatitude(), location.getLongitude());
    }

    /**
     * The city (locality) at the point, from the geocoder; null when it finds none.
     */
    public String getCityNameFromGeoPoint(GeoPoint geoPoint) throws IOException {
        if (geoPoint == null) {
            return null;
        }
        return getCityName(geoPoint.getLatitudeDegrees(), geoPoint.getLongitudeDegrees());
    }

    /**
     * Flattened name/value pairs for a sync request: the division (the current one, or else the
     * one nearest to the location), its area when it is one, and the location itself when known.
     */
    public List<Object> getDivisionNameValuePairs(Location geolocation) {
        List<Object> pairs = new ArrayList<>();
        CurrentDivisionManager divisionManager = currentDivisionManager.get();
        Division division = divisionManager.isCurrentDivisionSet()
                ? divisionManager.getCurrentDivision()
                : geolocation != null ? getDivisionFrom(new GeoPoint(geolocation)) : null;
        if (!isDefaultDivision(division)) {
            pairs.addAll(Arrays.asList("division_id", division.getDivisionId()));
            if (division.isArea()) {
                pairs.addAll(Arrays.asList("area_id", division.getAreaId()));
            }
        }
        if (geolocation != null) {
            pairs.addAll(Arrays.asList("lat", geolocation.getLatitude(), "lng", geolocation.getLongitude()));
        }
        return pairs;
    }

    private String getCityName(double latitude, double longitude) throws IOException {
        // The device's geocoder, in its language, as the application scope binds it.
        Geocoder geocoder = Toothpick.openScope(application).getInstance(Geocoder.class);
        List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address address = addresses.get(0);
        // Some places have no locality; the wider area names stand in for it.
        if (address.getLocality() != null) {
            return address.getLocality();
        }
        if (address.getSubAdminArea() != null) {
            return address.getSubAdminArea();
        }
        return address.getAdminArea();
    }

    private GeoPoint getGeoPoint(Division division) {
        if (division.geoPoint != null) {
            return division.geoPoint;
        }
        GeoPoint geoPoint = new GeoPoint();
        geoPoint.setLatitudeE6((int) division.latE6);
        geoPoint.setLongitudeE6((int) division.lngE6);
        return geoPoint;
    }
}
