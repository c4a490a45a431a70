package com.velronor.util;

import android.content.res.Resources;

import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.db.models.AbstractDeal;
import com.velronor.models.Place;

import java.util.List;

/**
 * Texts that place a deal's redemption locations relative to the places the user selected.
 */
public interface LocationsUtil_API {

    /**
     * The location line of the deal details page.
     */
    String getLocationOnDealDetails(AbstractDeal deal, List<Place> selectedPlaceList, Resources resources, boolean showCity);

    /**
     * The location and distance shown on deal cards.
     */
    LocationInfoWrapper getLocationForDealCards(AbstractDeal deal, List<Place> selectedPlaceList, Resources resources, boolean showCity);

    /**
     * The distance to the deal's closest location, or null when it cannot be told.
     */
    String getClosestDistanceAsString(AbstractDeal deal, List<Place> selectedPlaceList);

    boolean isMetresDistanceWithinDisplayRange(double metresDistance);
}
