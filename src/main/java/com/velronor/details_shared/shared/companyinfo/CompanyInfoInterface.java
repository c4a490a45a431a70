/*
 * Model contract that CompanyInfoController reads in buildItems. toBuilder returns a Builder that
 * can change only the see-more flag, the current location, the distances, the lightweight-map flag
 * and the page id before building a new model.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.Map;

public interface CompanyInfoInterface {

    Deal getDeal();

    Option getOption();

    Map<String, Option> getOptionsByUuid();

    Channel getChannel();

    /**
     * May be null; the controller then falls back to the first sorted location.
     */
    Location getCurrentRedemptionLocation();

    boolean getSeeMoreButtonVisible();

    /**
     * CompanyInfoController returns an empty list when this is 0.
     */
    int getDealDetailsStatus();

    DirectionsAndLocations getGoogleMapsDistancesToDealLocations();

    boolean getShouldDisplayLightweightMap();

    String getPageId();

    Builder toBuilder();

    interface Builder {

        Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible);

        Builder setCurrentRedemptionLocation(Location currentRedemptionLocation);

        Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations location);

        Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap);

        Builder setPageId(String id);

        CompanyInfoInterface build();
    }
}
