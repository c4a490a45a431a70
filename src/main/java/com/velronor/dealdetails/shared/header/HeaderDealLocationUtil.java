/*
 * Produces the location line shown in the deal header. getDealLocationDisplayName picks one of two
 * strategies. One is a locality-and-distance text built by LocationsUtil. The other combines a
 * location count, or the closest redemption address, with the distance from the user's expressed
 * location. Dependencies are injected, some lazily, and no state is kept between calls.
 */
package com.velronor.dealdetails.shared.header;

import android.content.res.Resources;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.models.Place;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.LocationsUtil_API;
import com.velronor.util.RedemptionUtil_API;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class HeaderDealLocationUtil {

    private static final String EMPTY_STRING = "";

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<AddressUtil_API> addressService;

    @Inject
    Lazy<RedemptionUtil_API> redemptionUtils;

    @Inject
    GlobalSelectedLocationManager_API globalSelectedLocationManager;

    @Inject
    LocationsUtil_API locationsUtil;

    @Inject
    DealUtil_API dealUtil;

    /**
     * The address path is used only outside Japan, for a local deal with at least one option
     * location that is not a GLive deal. Example: a local deal with optionLocationCount 3 in the
     * US takes the address path, while the same deal in Japan takes the locality path.
     */
    public String getDealLocationDisplayName(Deal deal, Channel channel, Option option, Resources resources) {
        boolean isLocalDeal = dealUtil.isLocalDeal(deal);
        if (currentCountryManager.get().getCurrentCountry().isJapan() || !isLocalDeal || deal.optionLocationCount <= 0 || dealUtil.isGLiveDeal(deal)) {
            return computeLocationAndDistance(deal, channel, resources, isLocalDeal);
        } else {
            return computeAddressAndDistance(deal, option, resources);
        }
    }

    /**
     * Returns the empty string when no option is selected or no closest redemption location is
     * found.
     */
    private String computeAddressAndDistance(Deal deal, Option option, Resources resources) {
        String location = EMPTY_STRING;

        if (option != null) {
            Location redemptionLocation = redemptionUtils.get().findClosestLocation(option.getRedemptionLocations());
            if (redemptionLocation != null) {
                List<Place> places = new ArrayList<>();
                places.add(globalSelectedLocationManager.getExpressedLocation());
                // The distance is computed for the whole deal from the expressed location. The
                // closest location found above only supplies the street address in the
                // single-location branch.
                String closestDistance = locationsUtil.getClosestDistanceAsString(deal, places);
                // With several locations the pluralized count replaces the address. For example, a
                // count of 3 is formatted together with the distance through
                // location_and_distance_format. An empty distance leaves the count alone.
                if (deal.optionLocationCount > 1) {
                    int nLocations = deal.optionLocationCount;
                    String nLocationString = resources.getQuantityString(R.plurals.rewards_n_locations, nLocations, nLocations);
                    if (!Strings.isEmpty(closestDistance)) {
                        location = resources.getString(R.string.location_and_distance_format, nLocationString, closestDistance);
                    } else {
                        location = nLocationString;
                    }
                } else {
                    String address = addressService.get().getStreetAddressAndCityFromLocation(redemptionLocation);
                    if (!Strings.isEmpty(closestDistance)) {
                        location = resources.getString(R.string.location_and_distance_format, address, closestDistance);
                    } else {
                        location = address;
                    }
                }
            }
        }
        return location;
    }

    private String computeLocationAndDistance(Deal deal, Channel channel, Resources resources, boolean isLocalDeal) {
        String location;
        List<Place> places = new ArrayList<>();
        // Outside global search, nearby and local deals the list stays empty, so the text is built
        // without the user's expressed location.
        if (channel == Channel.GLOBAL_SEARCH || channel == Channel.NEARBY || isLocalDeal) {
            places.add(globalSelectedLocationManager.getExpressedLocation());
        }
        location = locationsUtil.getLocationOnDealDetails(deal, places, resources, isLocalDeal);
        return location;
    }
}
