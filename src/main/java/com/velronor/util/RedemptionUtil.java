package com.velronor.util;

import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_geo.GeoUtil;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Location;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Helpers for redeeming a groupon: the redemption location closest to the user and the barcode
 * image sized for this screen.
 */
@Singleton
public class RedemptionUtil implements RedemptionUtil_API {

    static final String PARAM_WIDTH = "width";
    static final String PARAM_HEIGHT = "height";
    /**
     * Barcodes are drawn three times as wide as they are high.
     */
    private static final int BARCODE_ASPECT_RATIO = 3;

    @Inject
    Lazy<GeoUtil> geoUtils;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<DimensionProvider> dimensionProvider;

    /**
     * The location closest to the user's best known position; null when there is none.
     */
    @Override
    public Location findClosestLocation(List<Location> locations) {
        if (locations == null || locations.isEmpty()) {
            return null;
        }
        if (locations.size() == 1) {
            return locations.get(0);
        }
        GeoPoint userPosition = locationService.get().getBestGuessForLocation();
        if (userPosition == null) {
            return locations.get(0);
        }
        Location closestLocation = null;
        double closestDistance = Double.MAX_VALUE;
        for (Location location : locations) {
            double distance = geoUtils.get().distanceBetween(userPosition, new GeoPoint(location.lat, location.lng));
            if (closestLocation == null || distance < closestDistance) {
                closestLocation = location;
                closestDistance = distance;
            }
        }
        return closestLocation;
    }

    public Location findClosestLocation(MyGrouponItem groupon) {
        return findClosestLocation(groupon.getRedemptionLocations());
    }

    /**
     * The phone number of the groupon's closest redemption location; null when it has none.
     */
    public String findClosestLocationPhoneNumber(MyGrouponItem groupon) {
        Location closestLocation = findClosestLocation(groupon);
        return closestLocation != null && Strings.notEmpty(closestLocation.phoneNumber) ? closestLocation.phoneNumber : null;
    }

    /**
     * Asks for the barcode image at the width of the screen, so it is not scaled on display.
     */
    public String addBarcodeParamsToUrl(String barcodeImageUrl) {
        if (Strings.isEmpty(barcodeImageUrl)) {
            return barcodeImageUrl;
        }
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int width = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
        return Uri.parse(barcodeImageUrl).buildUpon()
                .appendQueryParameter(PARAM_WIDTH, String.valueOf(width))
                .appendQueryParameter(PARAM_HEIGHT, String.valueOf(width / BARCODE_ASPECT_RATIO))
                .build()
                .toString();
    }
}
