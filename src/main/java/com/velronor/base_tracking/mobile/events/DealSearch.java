package com.velronor.base_tracking.mobile.events;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

/**
 * Coordinates are expected already cut to 3 digits and the location query already redacted.
 */
public class DealSearch extends MobileEvent {

    public static final String EVENT = "DealSearch";

    public DealSearch(String funnelId, String query, String locationQuery, String mostRecentSearch, String lastSearchCategory,
                      double latitude, double longitude, String searchId, int dealsReturned, EncodedNSTField extraInfo) {
        super(EVENT, funnelId, query, locationQuery, mostRecentSearch, lastSearchCategory, latitude, longitude, searchId, dealsReturned, extraInfo);
    }
}
