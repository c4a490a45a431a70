/*
 * Builds the query parameters for a related-deals search about one deal.
 * generateRelatedDealsRequestQueryParams fills a RapiRequestProperties with the collections show
 * param, with either the cardatron permalink and client deck or the search filter and deck, with
 * the selected and current locations, and with a page of one item. It then converts the builder's
 * name-value pairs to a map.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import android.app.Application;
import android.location.Location;

import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.HttpUtil;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class CashBackRelatedDealsApiRequestUtil {

    private static final String X_SELL_WIDGET_DECK_ID = "e76d126b-302e-41a1-acd6-ec8f008b7533";
    private static final String CLO_SEARCH_FILTER = "deal_type:card-linked-offers-2016";
    private static final String GROUPON_PLUS_CARD_PERMALINK = "cardatron:claim:general";

    Application application;
    GlobalSelectedLocationManager globalSelectedLocationManager;
    LocationService locationService;
    HttpUtil httpUtil;

    public Map<String,String> generateRelatedDealsRequestQueryParams(String dealId, boolean isCardatron) {
        RapiRequestProperties properties = new RapiRequestProperties();

        //defines the set of attributes to return in response
        ShowPropertyParam showPropertyForCollection = new ShowPropertyParam("collections");
        properties.showParams.add(showPropertyForCollection);
        // isCardatron chooses between two separate pairs, cardPermalink with clientDeckId or
        // cardFilter with deckId, and the other pair is left unset here.
        if (isCardatron) {
            properties.cardPermalink = GROUPON_PLUS_CARD_PERMALINK;
            properties.clientDeckId = "852e9f0d-2049-41be-a7e6-a9e3750c0c05";
        } else {
            properties.cardFilter = CLO_SEARCH_FILTER;
            properties.deckId = X_SELL_WIDGET_DECK_ID;
        }

        // use geo point from the global selected location
        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        // The selected location and its geoPoint are used without null checks, so a selected
        // location must be set before calling.
        GeoPoint snappedGeoPoint = globalSelectedLocation.geoPoint;
        properties.expressedLocation = new Place("", snappedGeoPoint.getLatitudeDegrees(), snappedGeoPoint.getLongitudeDegrees());

        Location realLocation = locationService.getCurrentLocation();
        // Without a device fix, currentLocation is null, and the selected location is still sent
        // as expressedLocation.
        properties.currentLocation = (realLocation != null) ? new Place("", realLocation.getLatitude(), realLocation.getLongitude()) : null;
        properties.isCurrentLocationSelected = globalSelectedLocation.isCurrentLocation;

        properties.pageType = "postpurchase";
        // currentItems is a fixed-size list holding only this deal id.
        properties.currentItems = Arrays.asList(dealId);

        properties.offset = 0;
        properties.limit = 1; // same widget should have only 1 deal

        return httpUtil.nameValuePairsToMap(new RapiRequestBuilder(application.getApplicationContext(), properties).build());
    }


}
