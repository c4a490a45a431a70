/*
 * Turns one RapiRequestProperties into an Object array of alternating names and values. The
 * constructor first injects the login service, cookie factory and country helpers from the
 * application's scope; build() then appends location pairs, paging and search pairs, the deep
 * link's extra pairs, show, locale and country, platform and the identity pairs, in that order.
 * Pairs go in through addIfSet or an explicit check, so unset values are skipped, and a null
 * properties object yields an empty array. The private helpers derive the composite values:
 * coordinates to three decimals, filters joined by AND, facets by commas, show params by
 * semicolons.
 */
package com.velronor.http;

import android.content.Context;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.Place;
import com.velronor.search.main.models.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Builds the query of a RAPI (relevance API) card search from its RapiRequestProperties, as a flat
 * name, value, name, value array. Only set properties are sent; the identity, locale and platform
 * come from the app's current state.
 */
public class RapiRequestBuilder {
    /**
     * Parameter names as sent in the query; in the built array each one is followed directly by
     * its value.
     */
    private static final String OFFSET = "offset";
    private static final String LIMIT = "limit";
    private static final String PAGE_TYPE = "page_type";
    private static final String CARD_PERMALINK = "card_permalink";
    private static final String QUERY = "query";
    private static final String SORT = "sort";
    private static final String FILTER = "filter";
    private static final String FACET_FILTER = "facet_filter";
    private static final String FILTER_AND_SEPARATOR = " AND ";
    private static final String FACET_FILTER_SEPARATOR = ",";
    private static final String CATEGORY = "category";
    private static final String CHANNEL = "channel";
    private static final String OCCASION = "occasion";
    private static final String RADIUS_KM = "radius_km";
    private static final String CHECK_IN = "check_in";
    private static final String CHECK_OUT = "check_out";
    private static final String DECK_ID = "deck_id";
    private static final String ID = "id";
    private static final String REFINEMENT_URL = "refinement_url";
    private static final String SUPPRESS_GOODS = "suppress_goods";
    private static final String SHOW = "show";
    private static final String LOCALE = "locale";
    private static final String COUNTRY = "country";
    private static final String PLATFORM = "platform";
    private static final String CONSUMER_ID = "consumer_id";
    private static final String VISITOR_ID = "visitor_id";
    private static final String CLL = "cll";
    private static final String ELL = "ell";
    private static final String EL_CITY = "el.city";
    private static final String EL_STATE = "el.state";
    private static final String EL_NEIGHBORHOOD = "el.neighborhood";
    private static final String EL_POSTAL_CODE = "el.postal_code";
    private static final String EL_NEAR_ME = "el.nearme";

    /**
     * Coordinates are rounded to this many decimals, e.g. a latitude of 41.87814 is sent as
     * 41.878.
     */
    private static final int LOCATION_DECIMAL_PLACES = 3;

    /**
     * These fields are set by Toothpick.inject in the constructor and read only by build and its
     * helpers; a member injector writes them directly, so they must not be private.
     */
    @Inject LoginService_API loginService;
    @Inject CookieFactory cookieFactory;
    @Inject CountryUtil countryUtil;
    @Inject CurrentCountryManager currentCountryManager;

    private final RapiRequestProperties requestProperties;

    public RapiRequestBuilder(Context context, RapiRequestProperties requestProperties) {
        this.requestProperties = requestProperties;

        // Opens the scope named by the application context, or reuses it if already open, so the
        // same app-level scope is used whichever Context is passed; injection has finished before
        // build() can read the fields.
        Scope scope = Toothpick.openScope(context.getApplicationContext());
        Toothpick.inject(this, scope);
    }

    /**
     * Reads the properties afresh on every call, so a changed properties object gives a new array;
     * pairs appear in the order of the steps below.
     */
    public Object[] build() {
        ArrayList<Object> params = new ArrayList<>();

        // With no properties nothing at all is sent, not even platform or identity.
        if (requestProperties == null) {
            return params.toArray();
        }

        addLocations(params);

        // Paging and the kind of page asked for
        addIfSet(params, OFFSET, requestProperties.offset);
        addIfSet(params, LIMIT, requestProperties.limit);
        addIfSet(params, PAGE_TYPE, requestProperties.pageType);
        addIfSet(params, CARD_PERMALINK, requestProperties.cardPermalink);
        addIfSet(params, DECK_ID, requestProperties.deckId);
        addIfSet(params, ID, requestProperties.landingId);

        // What is searched for and how it is narrowed and ordered
        addIfSet(params, QUERY, requestProperties.searchQuery);
        addIfSet(params, SORT, requestProperties.sortMethod);
        // addIfSet drops the combined filter when it is null or an empty string.
        addIfSet(params, FILTER, buildFilter());
        addIfSet(params, FACET_FILTER, buildFacetFilter());
        addIfSet(params, CATEGORY, requestProperties.categoryPermalink);
        addIfSet(params, CHANNEL, requestProperties.searchChannelFilter);
        addIfSet(params, OCCASION, requestProperties.occasionsPermaLink);
        addIfSet(params, RADIUS_KM, requestProperties.radiusKm);
        addIfSet(params, CHECK_IN, requestProperties.checkInDate);
        addIfSet(params, CHECK_OUT, requestProperties.checkOutDate);
        addIfSet(params, REFINEMENT_URL, requestProperties.refinementUrl);
        // suppressGoods is a Boolean that may be null; only TRUE sends suppress_goods=true, while
        // false or null send nothing.
        if (Boolean.TRUE.equals(requestProperties.suppressGoods)) {
            params.addAll(Arrays.asList(SUPPRESS_GOODS, true));
        }

        // Extra pairs taken over from a deep link, already flat
        if (requestProperties.otherParams != null) {
            // otherParams is appended as it stands, so it must already alternate names and values;
            // no check is made against the pairs above, so a repeated name appears twice.
            params.addAll(requestProperties.otherParams);
        }

        String showParams = buildShowParams();
        if (Strings.notEmpty(showParams)) {
            params.addAll(Arrays.asList(SHOW, showParams));
        }

        addLocaleAndCountry(params);

        // platform is sent on every request with properties, always with the value andcon.
        params.addAll(Arrays.asList(PLATFORM, "andcon"));

        // consumer_id goes only when the login service returns a non-empty id.
        String consumerId = loginService.getConsumerId();
        if (Strings.notEmpty(consumerId)) {
            params.addAll(Arrays.asList(CONSUMER_ID, consumerId));
        }

        // A visitor id on the request wins; a null or empty one falls back to the browser cookie,
        // and if that is empty too no visitor_id is sent.
        String visitorId = Strings.notEmpty(requestProperties.visitorId) ? requestProperties.visitorId : cookieFactory.getBrowserCookie();
        if (Strings.notEmpty(visitorId)) {
            params.addAll(Arrays.asList(VISITOR_ID, visitorId));
        }

        return params.toArray();
    }

    /**
     * The current location always goes as cll when known. The expressed location (ell) is the
     * current location when the user chose it, otherwise the place they picked.
     */
    private void addLocations(ArrayList<Object> params) {
        // Example: a current location of (41.87814, -87.62980) with isCurrentLocationSelected true
        // gives cll=41.878,-87.630 and an ell with the same value; with it false and an expressed
        // place set, ell holds the expressed place's coordinates instead.
        Place currentLocation = requestProperties.currentLocation;
        Place expressedLocation = requestProperties.expressedLocation;
        boolean isCurrentLocationSelected = requestProperties.isCurrentLocationSelected;

        if (currentLocation != null) {
            addLocationCoordinates(params, currentLocation, CLL);
            if (isCurrentLocationSelected) {
                addLocationCoordinates(params, currentLocation, ELL);
            }
        }
        // When the current location is selected but unknown, no ell is sent at all, even if an
        // expressed place exists.
        if (!isCurrentLocationSelected && expressedLocation != null) {
            addLocationCoordinates(params, expressedLocation, ELL);
        }

        // The textual location parts are added independently of the coordinates, each only when
        // set.
        addIfSet(params, EL_CITY, requestProperties.elCity);
        addIfSet(params, EL_STATE, requestProperties.elState);
        addIfSet(params, EL_NEIGHBORHOOD, requestProperties.elNeighborhood);
        addIfSet(params, EL_POSTAL_CODE, requestProperties.elPostalCode);
        if (Boolean.TRUE.equals(requestProperties.elNearMe)) {
            params.addAll(Arrays.asList(EL_NEAR_ME, true));
        }
    }

    /**
     * The locale and country set on the request win; otherwise they come from the current country,
     * with its preferred language.
     */
    private void addLocaleAndCountry(ArrayList<Object> params) {
        // The current country may be null; then locale and country come only from the request.
        final Country currentCountry = currentCountryManager.getCurrentCountry();

        String locale = requestProperties.locale;
        if (!Strings.notEmpty(locale) && currentCountry != null) {
            // Quebec gets its own locale from countryUtil, other countries the locale of the
            // country's language; a null result from either leaves locale unset.
            Locale preferredLanguage = currentCountry.isCanadaQuebec()
                    ? countryUtil.getQuebecLocale(currentCountry)
                    : countryUtil.getLocaleWithCountryLanguage(currentCountry);
            locale = preferredLanguage == null ? null : preferredLanguage.toString();
        }
        addIfSet(params, LOCALE, locale);

        String country = requestProperties.country;
        if (!Strings.notEmpty(country) && currentCountry != null) {
            // The fallback country is the current country's short name.
            country = currentCountry.shortName;
        }
        addIfSet(params, COUNTRY, country);
    }

    /**
     * Adds the pair unless the value is null or an empty string.
     */
    private void addIfSet(ArrayList<Object> params, String key, Object value) {
        // Only CharSequence values are checked for emptiness; numbers, Booleans and other objects
        // are always added, so an offset of 0 or a false flag is still sent.
        if (value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0)) {
            return;
        }
        params.addAll(Arrays.asList(key, value));
    }

    private void addLocationCoordinates(ArrayList<Object> params, Place location, String key) {
        // Builds the pattern %.3f,%.3f from the constant, so changing LOCATION_DECIMAL_PLACES
        // changes both coordinates; Locale.US keeps a dot as the decimal separator, giving
        // 41.878,-87.630 rather than a comma form.
        String locationFormat = String.format(Locale.US, "%%.%df,%%.%df", LOCATION_DECIMAL_PLACES, LOCATION_DECIMAL_PLACES);
        String str = String.format(Locale.US, locationFormat, location.lat, location.lng);
        params.addAll(Arrays.asList(key, str));
    }

    /**
     * The card filter and the request's filters (a category, a deep link's categories), all of
     * which must hold.
     */
    private String buildFilter() {
        // Example: a card filter "a" and one filter whose URL param is "b" give "a AND b"; null
        // filters and filters with an empty param are skipped.
        List<String> terms = new ArrayList<>();
        if (Strings.notEmpty(requestProperties.cardFilter)) {
            terms.add(requestProperties.cardFilter);
        }
        if (requestProperties.filters != null) {
            for (Filter filter : requestProperties.filters) {
                // asUrlParam is called twice per filter, once to test and once to add.
                if (filter != null && Strings.notEmpty(filter.asUrlParam())) {
                    terms.add(filter.asUrlParam());
                }
            }
        }
        return Strings.join(FILTER_AND_SEPARATOR, terms);
    }

    /**
     * The facets asked for, each with the values selected in it ("price->price:a;b"), comma
     * separated as a deep link's post_filters carries them; a deep link's own facet_filter stands
     * for them.
     */
    private String buildFacetFilter() {
        // A non-empty deep-link facet filter replaces the request's facetFilters entirely rather
        // than being combined with them.
        if (Strings.notEmpty(requestProperties.deeplinkFacetFilter)) {
            return requestProperties.deeplinkFacetFilter;
        }
        // Null facetFilters give null, which addIfSet then drops.
        return requestProperties.facetFilters == null ? null : Strings.join(FACET_FILTER_SEPARATOR, requestProperties.facetFilters);
    }

    private String buildShowParams() {
        List<String> showParams = new ArrayList<>();
        if (requestProperties.showParams != null) {
            // Entries are not checked for null, so every element of showParams must be non-null.
            for (ShowPropertyParam showPropertyParam : requestProperties.showParams) {
                showParams.add(showPropertyParam.asUrlParam());
            }
        }
        // Joined by semicolons, e.g. two params "a" and "b" give "a;b"; build sends show only when
        // the result is non-empty.
        return Strings.join(";", showParams);
    }
}
