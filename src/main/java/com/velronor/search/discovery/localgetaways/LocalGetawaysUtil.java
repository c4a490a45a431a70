package com.velronor.search.discovery.localgetaways;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.Place;
import com.velronor.search.main.models.SearchFilterDomainModel;

import java.util.Locale;

import javax.inject.Singleton;

/**
 * When a getaways search offers the local (driveable) getaways card or shows their title, and the
 * locations the card passes on.
 */
@Singleton
public class LocalGetawaysUtil {

    private static final String CLL = "cll";
    private static final String ELL = "ell";
    private static final String LOCATION_FORMAT = "%.3f,%.3f";
    private static final String GETAWAYS = "getaways";
    private static final String TRAVEL = "travel";

    /**
     * The card is offered on a US getaways search without filters, but not on the local getaways
     * results themselves (which come with their own title).
     */
    public boolean shouldShowLocalGetawaysCard(boolean isUsCountry, SearchFilterDomainModel searchFilterDomainModel,
                                               RapiRequestProperties searchProperties, String clientConsumedTitle) {
        return isUsCountry
                && isGetawaysSearch(searchProperties)
                && Strings.isEmpty(clientConsumedTitle)
                && (searchFilterDomainModel == null || searchFilterDomainModel.getFilteredFacetCount() == 0);
    }

    /**
     * The title is shown on the local getaways results: a US getaways search opened with a title.
     */
    public boolean shouldShowLocalGetawaysResultListTitle(boolean isUsCountry, SearchFilterDomainModel searchFilterDomainModel,
                                                          RapiRequestProperties searchProperties, String clientConsumedTitle) {
        return isUsCountry
                && isGetawaysSearch(searchProperties)
                && Strings.notEmpty(clientConsumedTitle);
    }

    /**
     * The "lat,lng" the search sends as cll (the current location) or ell (the expressed location:
     * the current one when it is selected, else the chosen place), in the request's format. Empty
     * when unknown.
     */
    public static String getRapiRequestParamValue(RapiRequestProperties searchProperties, Context context, String paramName) {
        if (searchProperties == null) {
            return "";
        }
        Place place = null;
        if (CLL.equals(paramName)) {
            place = searchProperties.currentLocation;
        } else if (ELL.equals(paramName)) {
            place = searchProperties.isCurrentLocationSelected ? searchProperties.currentLocation : searchProperties.expressedLocation;
        }
        return place != null ? String.format(Locale.US, LOCATION_FORMAT, place.lat, place.lng) : "";
    }

    private boolean isGetawaysSearch(RapiRequestProperties searchProperties) {
        return searchProperties != null
                && (Strings.equalsIgnoreCase(searchProperties.searchChannelFilter, GETAWAYS)
                || Strings.equalsIgnoreCase(searchProperties.searchChannelFilter, TRAVEL));
    }
}
