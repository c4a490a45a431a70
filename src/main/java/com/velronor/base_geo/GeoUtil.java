package com.velronor.base_geo;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.db.models.RedemptionLocationSummary;

import java.text.NumberFormat;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Great-circle distances between points on the map (haversine formula on a spherical earth).
 */
@Singleton
public class GeoUtil {

    /**
     * The mean radius of the earth.
     */
    private static final double EARTH_RADIUS_IN_METERS = 6371008.8;

    @Inject CurrentCountryManager currentCountryManager;

    @Inject
    public GeoUtil() {
    }

    /**
     * Metres between two points; Double.MAX_VALUE when either is missing.
     */
    public double distanceBetweenInMeters(GeoPoint from, GeoPoint to) {
        if (from == null || to == null) {
            return Double.MAX_VALUE;
        }
        double fromLatitude = Math.toRadians(from.getLatitudeDegrees());
        double toLatitude = Math.toRadians(to.getLatitudeDegrees());
        double deltaLatitude = toLatitude - fromLatitude;
        double deltaLongitude = Math.toRadians(to.getLongitudeDegrees() - from.getLongitudeDegrees());
        double a = Math.sin(deltaLatitude / 2) * Math.sin(deltaLatitude / 2)
                + Math.cos(fromLatitude) * Math.cos(toLatitude) * Math.sin(deltaLongitude / 2) * Math.sin(deltaLongitude / 2);
        return EARTH_RADIUS_IN_METERS * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * The same distance, in metres, for sorting and comparing.
     */
    public double distanceBetween(GeoPoint from, GeoPoint to) {
        return distanceBetweenInMeters(from, to);
    }

    /**
     * Metres from point to the nearest of locations; Double.MAX_VALUE when there is none.
     */
    public double getClosestDistance(GeoPoint point, List<GeoPoint> locations) {
        double closest = Double.MAX_VALUE;
        if (locations != null) {
            for (GeoPoint location : locations) {
                closest = Math.min(closest, distanceBetweenInMeters(point, location));
            }
        }
        return closest;
    }

    /**
     * Metres from point to the nearest redemption location; Double.MAX_VALUE when there is none.
     */
    public double getClosestDistanceMeters(GeoPoint point, List<RedemptionLocationSummary> redemptionLocations) {
        double closest = Double.MAX_VALUE;
        if (redemptionLocations != null) {
            for (RedemptionLocationSummary location : redemptionLocations) {
                if (location != null) {
                    closest = Math.min(closest, distanceBetweenInMeters(point, new GeoPoint(location.lat, location.lng)));
                }
            }
        }
        return closest;
    }

    /**
     * A distance as LocationsUtil hands it over (miles, or metres where the country uses the metric
     * system), written with one decimal in the device locale and the country's unit: 1.25 miles
     * gives "1.3 mi" (or "1,3 mi"), 4100 metres "4.1 km".
     */
    public String distanceBetweenAsString(double distance) {
        boolean metric = currentCountryManager.getCurrentCountry().usesMetricSystem();
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(1);
        format.setMaximumFractionDigits(1);
        return format.format(metric ? distance / 1000 : distance) + (metric ? " km" : " mi");
    }
}
