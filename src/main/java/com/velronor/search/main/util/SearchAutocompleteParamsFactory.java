/*
 * Builds the key/value parameters for an autocomplete request. Each public entry point calls
 * generate with a query (or null) and a display value. generate first gathers location, country,
 * visitor and query state from the injected services into a RapiRequestProperties through
 * generateSuggestionsRequestParameters. It then copies into a new HashMap only the fields that are
 * present or non-empty, plus a few fixed values. Coordinates are written rounded to three decimal
 * places.
 */
package com.velronor.search.main.util;

import android.location.Location;

import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Generates parameters required for a typical autocomplete suggestion request.
 */
public class SearchAutocompleteParamsFactory {

    /**
     * Request keys. The expressed-location dictionary keys are formed by joining EL, a dot and a
     * field name, for example "el.city".
     */
    private static final String LOCALE = "locale";
    private static final String COUNTRY = "country";
    private static final String CLL = "cll"; // Current location lat lng
    private static final String ELL = "ell"; // Expressed location lat lng
    private static final String EL = "el"; // Expressed location dictionary
    private static final String CITY = "city";
    private static final String STATE = "state";
    private static final String POSTAL_CODE = "postal_code";
    private static final String NEIGHBORHOOD = "neighborhood";
    private static final String VISITOR_ID = "visitor_id";
    private static final String PLATFORM = "platform";
    private static final String CONSUMER_ID = "consumer_id";
    private static final String LIMIT = "limit";
    private static final String PAGE_TYPE = "page_type";
    private static final String DISPLAY = "display";
    private static final String QUERY = "query";
    private static final String DISPLAY_PROPERTY_SUGGESTION = "suggestion";
    private static final String DISPLAY_PROPERTY_SEARCH_CATEGORY = "searchCategory";
    private static final String DISPLAY_PROPERTY_RECOMMENDED_SEARCHES = "recommended";
    private static final String DISPLAY_PROPERTY_RECENT_SEARCHES = "recent";
    private static final String DISPLAY_PROPERTY_SEPARATOR = ";";
    /**
     * Sent as the string "10" on every request, whatever the display type.
     */
    private static final String PAGINATION_LIMIT = "10";

    /**
     * Digits kept after the decimal point for every coordinate pair, so a latitude of 41.87812 is
     * sent as 41.878.
     */
    private static final int LOCATION_DECIMAL_PLACES = 3;

    /**
     * Each Lazy dependency is resolved by its first get() call, not when this factory is
     * constructed.
     */
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<PassExplicitlyCurrentLocationIntentAbTestHelper> passExplicitlyCurrentLocationIntentAbTestHelper;

    @Inject
    Lazy<GlobalSelectedLocationManager_API> globalSelectedLocationManager;

    @Inject
    Lazy<CookieFactory> cookieFactory;

    @Inject
    Lazy<LoginService_API> loginService;

    @Inject
    Lazy<DatesUtil> datesUtil;

    @Inject
    Lazy<CountryUtil> countryUtil;

    @Inject
    Lazy<LocationService_API> locationService;

    /**
     * Generates parameters for an autocomplete suggestion request based on the search query.
     *
     * @param searchQuery user search query
     * @return a map of parameters (key, value) to be added to the request.
     */
    public Map<String, String> generateForSuggestion(String searchQuery) {
        // The display value for typed queries is "suggestion;searchCategory", built by
        // getDisplayValueForSuggestions.
        return generate(searchQuery, getDisplayValueForSuggestions());
    }

    /**
     * Generates params for recent searches
     * @return a map of parameters (key, value) to be added to the request.
     */
    public Map<String, String> generateForRecentSearches() {
        // A null query leaves the "query" key out, because generate adds it only when non-empty.
        return generate(null, DISPLAY_PROPERTY_RECENT_SEARCHES);
    }

    /**
     * Generates params for recommended searches
     * @return a map of parameters (key, value) to be added to the request.
     */
    public Map<String, String> generateForRecommendedSearches() {
        return generate(null, DISPLAY_PROPERTY_RECOMMENDED_SEARCHES);
    }

    /**
     * Adds each optional key only when its source value is present. The "platform", "limit" and
     * "display" keys are added whenever the early return is not taken.
     */
    Map<String, String> generate(String searchQuery, String displayValue) {
        Map<String, String> map = new HashMap<>();
        RapiRequestProperties rapiRequestProperties = generateSuggestionsRequestParameters(searchQuery);
        if (rapiRequestProperties == null) {
            return map;
        }

        final Place expressedLocation = rapiRequestProperties.expressedLocation;
        final Place currentLocation = rapiRequestProperties.currentLocation;
        final String searchQueryInternal = rapiRequestProperties.searchQuery;
        final String country = rapiRequestProperties.country;
        final String locale = rapiRequestProperties.locale;
        final String visitorId = rapiRequestProperties.visitorId;
        final String pageType = rapiRequestProperties.pageType;

        if (currentLocation != null) {
            // The escaped "%%" keeps a literal '%', so with 3 decimal places this yields
            // "%.3f,%.3f". Locale.US keeps '.' as the decimal mark, so the comma stays the only
            // separator. For example, 40.71284 and -74.00597 become "40.713,-74.006".
            String numOfDecimals = String.format(Locale.US, "%%.%df,%%.%df", LOCATION_DECIMAL_PLACES, LOCATION_DECIMAL_PLACES);
            map.put(CLL, String.format(Locale.US, numOfDecimals, currentLocation.lat, currentLocation.lng));
            // When the user picked their current location, "ell" repeats the device coordinates.
            // The expressed-location branch below then skips, so "ell" comes from one source only.
            if (rapiRequestProperties.isCurrentLocationSelected) {
                map.put(ELL, String.format(Locale.US, numOfDecimals, currentLocation.lat, currentLocation.lng));
            }
        }

        // If current location is selected but the device gives no location, neither branch writes
        // "ell".
        if (!rapiRequestProperties.isCurrentLocationSelected && expressedLocation != null) {
            String numOfDecimals = String.format(Locale.US, "%%.%df,%%.%df", LOCATION_DECIMAL_PLACES, LOCATION_DECIMAL_PLACES);
            map.put(ELL, String.format(Locale.US, numOfDecimals, expressedLocation.lat, expressedLocation.lng));
        }

        // Each expressed-location field becomes an "el.<field>" key only when it is non-empty.
        if (Strings.notEmpty(rapiRequestProperties.elCity)) {
            map.put(EL + "." + CITY, rapiRequestProperties.elCity);
        }

        if (Strings.notEmpty(rapiRequestProperties.elState)) {
            map.put(EL + "." + STATE, rapiRequestProperties.elState);
        }

        if (Strings.notEmpty(rapiRequestProperties.elNeighborhood)) {
            map.put(EL + "." + NEIGHBORHOOD, rapiRequestProperties.elNeighborhood);
        }

        if (Strings.notEmpty(rapiRequestProperties.elPostalCode)) {
            map.put(EL + "." + POSTAL_CODE, rapiRequestProperties.elPostalCode);
        }

        // The && short-circuits, so the global selected location is read again only when elNearMe
        // is true. elNearMe is set only inside the non-null branch of
        // generateSuggestionsRequestParameters. The one-hour timestamp check is repeated here
        // against the current global selection.
        if (passExplicitlyCurrentLocationIntentAbTestHelper.get().isPassExplicitlyCurrentLocationIntentEnabled()) {
            if (rapiRequestProperties.elNearMe
                    && datesUtil.get().isNearMeTimeStampLessThanAnHour(globalSelectedLocationManager.get().getGlobalSelectedLocation().el.nearMeTimestamp)) {
                map.put("el.nearme", String.valueOf(true));
            }
        }

        if (Strings.notEmpty(country)) {
            map.put(COUNTRY, country);
        }

        if (Strings.notEmpty(locale)) {
            map.put(LOCALE, locale);
        }

        if (Strings.notEmpty(searchQueryInternal)) {
            map.put(QUERY, searchQueryInternal);
        }

        // The platform value and the page size are added unconditionally.
        map.put(PLATFORM, Platform.ANDCON);
        map.put(LIMIT, PAGINATION_LIMIT);

        if (Strings.notEmpty(visitorId)) {
            map.put(VISITOR_ID, visitorId);
        }

        // A consumer id is sent only for a logged-in user whose id is non-empty.
        if (loginService.get().isLoggedIn()) {
            final String consumerId = loginService.get().getConsumerId();
            if (Strings.notEmpty(consumerId)) {
                map.put(CONSUMER_ID, consumerId);
            }
        }

        if (Strings.notEmpty(pageType)) {
            map.put(PAGE_TYPE, pageType);
        }

        map.put(DISPLAY, displayValue);

        return map;
    }

    /**
     * Takes a one-time snapshot of the selected location, device location, country, locale and
     * visitor cookie. Every call creates a fresh properties object.
     */
    private RapiRequestProperties generateSuggestionsRequestParameters(String searchQuery) {
        RapiRequestProperties rapiRequestProperties = new RapiRequestProperties();

        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.get().getGlobalSelectedLocation();

        if (globalSelectedLocation != null) {
            GeoPoint elGeoPoint = globalSelectedLocation.geoPoint;
            // The geoPoint is dereferenced without a null check, so a non-null selected location
            // must carry one.
            rapiRequestProperties.expressedLocation = new Place("", elGeoPoint.getLatitudeDegrees(), elGeoPoint.getLongitudeDegrees());
            rapiRequestProperties.isCurrentLocationSelected = globalSelectedLocation.isCurrentLocation;
            rapiRequestProperties.elCity = globalSelectedLocation.el.city;
            rapiRequestProperties.elState = globalSelectedLocation.el.state;
            rapiRequestProperties.elNeighborhood = globalSelectedLocation.el.neighborhood;
            rapiRequestProperties.elPostalCode = globalSelectedLocation.el.postalCode;

            // The near-me flag is copied only while its timestamp is under an hour old. Otherwise
            // it keeps the properties object's default.
            if (datesUtil.get().isNearMeTimeStampLessThanAnHour(globalSelectedLocation.el.nearMeTimestamp)) {
                rapiRequestProperties.elNearMe = globalSelectedLocation.el.nearMe;
            }
        }

        Location location = locationService.get().getCurrentLocation();
        // With no device location, currentLocation is null and generate omits "cll".
        rapiRequestProperties.currentLocation = location != null ? new Place("", location.getLatitude(), location.getLongitude()) : null;

        // Country and locale both depend on this value, so without a current country both keys are
        // omitted.
        Country currentCountry = currentCountryManager.get().getCurrentCountry();

        if (currentCountry != null) {
            rapiRequestProperties.country = currentCountry.shortName;
        }

        rapiRequestProperties.visitorId = cookieFactory.get().getBrowserCookie();

        if (currentCountry != null) {
            // The locale pairs the current country with the device language, converted to a string
            // through Locale.toString.
            rapiRequestProperties.locale = countryUtil.get().getLocaleWithDeviceLanguage(currentCountry).toString();
        }
        rapiRequestProperties.searchQuery = searchQuery;

        // The page type is always "query", even for recent and recommended searches.
        rapiRequestProperties.pageType = PageType.QUERY;
        return rapiRequestProperties;
    }

    /**
     * Returns a semicolon separated string of the display properties for suggestions: suggestion and searchCategory
     *
     * @return string to represent properties of display.
     */
    String getDisplayValueForSuggestions() {
        // Joins the two display properties with ';' to give "suggestion;searchCategory".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(DISPLAY_PROPERTY_SUGGESTION);
        stringBuilder.append(DISPLAY_PROPERTY_SEPARATOR);
        stringBuilder.append(DISPLAY_PROPERTY_SEARCH_CATEGORY);
        return stringBuilder.toString();
    }

    /**
     * The private constructor keeps this constants holder from being instantiated. PageType below
     * follows the same pattern.
     */
    public static class Platform {
        public static final String ANDCON = "andcon";

        private Platform() {
        }
    }

    public static class PageType {
        public static final String QUERY = "query";

        private PageType() {
        }
    }
}
