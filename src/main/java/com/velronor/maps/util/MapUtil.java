/*
 * Helpers that wire up the map screen's views. One sets up a ViewPager of address cards. One turns
 * a chosen direction result into a distance label in the current country's units and hands it to a
 * DistancesView. One fills merchant info tiles from a location's address and phone. The address
 * service and country manager are resolved lazily on first use, and the singleton keeps no
 * per-call state.
 */
package com.velronor.maps.util;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.db.models.Location;
import com.velronor.googlemaps.model.DirectionItem;
import com.velronor.maps.R;
import com.velronor.maps.view.DistancesView;
import com.velronor.maps.view.MerchantInfoTiles;
import com.velronor.maps.view.adapters.AddressCardPagerAdapter;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.LocationsUtil_API;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MapUtil {
    private static final String DISTANCE_FORMAT = "%.1f";
    private static final String KM_ABBREVIATION = " km";
    private static final String MILES_ABBREVIATION = " mi";
    /**
     * Default radius that each DealsMapView receives at construction; its zoom level is derived
     * from this value.
     */
    public static final double DEF_SEARCH_RADIUS = 15;
    public static final int DEAL_LOCATIONS_LIMIT_TO_REQUEST_FOR_DISTANCES = 20;

    @Inject
    Lazy<AddressUtil_API> addressService;

    @Inject
    LocationsUtil_API locationsUtil;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    public void initAddressCardsAdapter(final Context context, final ViewPager pager, final AddressCardPagerAdapter adapter, final AddressCardPagerAdapter.OnItemClickListener itemClickListener, final ViewPager.OnPageChangeListener pageChangeListener) {
        pager.setAdapter(adapter);
        adapter.setOnItemClickListener(itemClickListener);
        int margin = context.getResources()
                .getDimensionPixelOffset(R.dimen.enhanced_maps_horizontal_card_separator);
        pager.setPageMargin(margin);
        // Keeps two pages on each side of the current one alive, so nearby cards are not rebuilt
        // while swiping.
        pager.setOffscreenPageLimit(2);
        pager.addOnPageChangeListener(pageChangeListener);
    }

    public void setupDirections(final DistancesView distancesView, final List<DirectionItem> directions, final int position) {
        // Null or empty directions leave the view untouched; otherwise position must be a valid
        // index into the list.
        if (directions == null || directions.isEmpty()) {
            return;
        }

        final DirectionItem directionItem = directions.get(position);

        boolean metricEnabled = currentCountryManager.get().getCurrentCountry().usesMetricSystem();
        // Metres become kilometres or miles: 2414 m gives 2.414 and "2.4 km" in a metric country,
        // or 1.49997 and "1.5 mi" otherwise.
        double distance = directionItem.distanceInMetres / (metricEnabled ? 1000.0 : 1609.34);
        String distanceString = String.format(DISTANCE_FORMAT + (metricEnabled ? KM_ABBREVIATION : MILES_ABBREVIATION), distance);
        // The range check uses the raw metres and only matters in the driving case; walking
        // distances are always passed on.
        boolean distanceFitsDisplayRange = locationsUtil.isMetresDistanceWithinDisplayRange(directionItem.distanceInMetres);

        // Any mode other than driving or walking leaves the view unchanged.
        switch (directionItem.mode) {
            case DRIVING:
                distancesView.setDrivingModeDirectionsResult(distanceString, distanceFitsDisplayRange, directionItem.durationInSeconds);
                break;
            case WALKING:
                distancesView.setWalkingModeDirectionsResult(distanceString, directionItem.durationInSeconds);
                break;
        }
    }

    public void setupMerchantInfo(final MerchantInfoTiles merchantInfoTiles, final int position, final List<Location> dealLocations, final String merchantOpenHoursAsString, final String merchantOpenHoursType, final boolean hideMerchantOpenHoursColor) {
        final Location merchantLocation = dealLocations.get(position);

         // A location with either coordinate exactly zero is skipped and the tiles keep their old
         // content; tiles are numbered from 1, so index 0 is shown as 1.
         if (merchantLocation.lat != 0 && merchantLocation.lng != 0) {
             merchantInfoTiles.setMerchantInfo(position + 1, addressService.get().getAddressFromLocation(merchantLocation),
                     merchantLocation.phoneNumber, merchantOpenHoursAsString, merchantOpenHoursType, hideMerchantOpenHoursColor,
                     true);
             merchantInfoTiles.bindData();
         }
    }
}
