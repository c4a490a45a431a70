/*
 * Collects request query parameters into a flat array of alternating keys and values. The
 * constructor stores the request properties and then injects the service fields from the Toothpick
 * scope of the given context; buildWolfhoundParams reads both. Locations, city, locale, platform,
 * identities, deck, date, time, show names and landing id are appended in that fixed order, each
 * optional one only when present.
 */
package com.velronor.http;

import android.content.Context;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.Strings;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.CommonGrouponTokenHelper_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class WolfhoundRequestBuilder {
    /**
     * Paired with the cardatron key, added only alongside a deck id.
     */
    private static final String CARDATRON_CLIENT_ID = "deck_client_id";

    private static final String DECK_ID = "deck_id";
    private static final String ID = "id";
    private static final String LOCALE = "locale";
    private static final String VISITOR_ID = "visitor_id";
    private static final String CONSUMER_ID = "consumer_id";
    private static final String PLATFORM = "platform";
    private static final String LOCAL_DATE = "localDate";
    private static final String LOCAL_TIME = "localTime";

    private static final int LOCATION_DECIMAL_PLACES = 3;

    /**
     * Filled in the constructor by the member injector; null before that.
     */
    @Inject LoginService_API loginService;
    @Inject CommonGrouponTokenHelper_API commonGrouponTokenHelper;
    @Inject CookieFactory cookieFactory;
    @Inject CountryUtil countryUtil;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject GlobalSelectedLocationManager_API globalSelectedLocationManager;
    @Inject Lazy<DateProvider> dateProvider;

    private final RapiRequestProperties requestProperties;

    public WolfhoundRequestBuilder(Context context, RapiRequestProperties requestProperties) {
        this.requestProperties = requestProperties;

        Scope scope = Toothpick.openScope(context);
        // Injection must finish before buildWolfhoundParams, which uses every injected field.
        Toothpick.inject(this, scope);
    }

    public Object[] buildWolfhoundParams() {
        ArrayList<Object> params = new ArrayList<>();

        if (requestProperties == null) {
            // Null properties give an empty array with no platform, date or other entries.
            return params.toArray();
        }

        Place expressedLocation = requestProperties.expressedLocation;
        Place currentLocation = requestProperties.currentLocation;
        boolean isCurrentLocationSelected = requestProperties.isCurrentLocationSelected;

        // Always add the current location if available
        if (currentLocation != null) {
            // "cll" is the current location whenever known; "ell" is the current location if it is
            // selected, otherwise the expressed location, so a selected but unknown current
            // location yields no "ell".
            addLocationCoordinates(params, currentLocation, "cll");

            // Only add ell if current location is selected
            if (isCurrentLocationSelected) {
                //TODO : Does it make sense to send a location that was not freshly found?
                addLocationCoordinates(params, currentLocation, "ell");
            }
        }

        // Add the expressed location
        if (!isCurrentLocationSelected && expressedLocation != null) {
            addLocationCoordinates(params, expressedLocation, "ell");
        }

        String city = globalSelectedLocationManager.getCurrentCityName();
        if (Strings.notEmpty(city)) {
            params.addAll(Arrays.asList("city", city));
        }

        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();

        // The selected location and its el are dereferenced without a check, so the manager must
        // return both non-null.
        if (Strings.notEmpty(globalSelectedLocation.el.city)) {
            params.addAll(Arrays.asList("el.city", globalSelectedLocation.el.city));
        }
        if (Strings.notEmpty(globalSelectedLocation.el.state)) {
            params.addAll(Arrays.asList("el.state", globalSelectedLocation.el.state));
        }

        // Add locale string using the current selected country preferred language
        final Country currentCountry = currentCountryManager.getCurrentCountry();

        if (null != currentCountry) {
            Locale preferredLanguage = null;
            // Quebec gets its own locale; the value added is the Locale object, not a string.
            if (currentCountryManager.getCurrentCountry().isCanadaQuebec()) {
                preferredLanguage = countryUtil.getQuebecLocale(currentCountry);
            } else {
                preferredLanguage = countryUtil.getLocaleWithCountryLanguage(currentCountry);
            }
            if (null != preferredLanguage) {
                params.addAll(Arrays.asList(LOCALE, preferredLanguage));
            }
        }

        // Add platform
        params.addAll(Arrays.asList(PLATFORM, "andcon"));

        // Add identities
        String consumerId = loginService.getConsumerId();
        if (consumerId != null && !consumerId.isEmpty()) {
            params.addAll(Arrays.asList(CONSUMER_ID, consumerId));
        }

        String visitorId = cookieFactory.getBrowserCookie();
        if (Strings.notEmpty(visitorId)) {
            params.addAll(Arrays.asList(VISITOR_ID, visitorId));
        }

        if (Strings.notEmpty(requestProperties.deckId)) {
            params.addAll(Arrays.asList(DECK_ID, requestProperties.deckId));
            // The cardatron key is sent under deck_client_id only when a deck id is present.
            params.addAll(Arrays.asList(CARDATRON_CLIENT_ID, commonGrouponTokenHelper.getCardatronKey()));
        }

        // Both strings use the default locale and time zone: "yyyy-MM-dd" for the date, 24-hour
        // "HH:mm" for the time.
        final String localDate = new SimpleDateFormat("yyyy-MM-dd").format(dateProvider.get().getNow());
        final String localTime = new SimpleDateFormat("HH:mm").format(dateProvider.get().getNow());

        // Add date and time
        params.addAll(Arrays.asList(LOCAL_DATE, localDate));
        params.addAll(Arrays.asList(LOCAL_TIME, localTime));

        // Add show names
        String showParams = buildShowParams();
        if (Strings.notEmpty(showParams)) {
            params.addAll(Arrays.asList("show", showParams));
        }

        if (Strings.notEmpty(requestProperties.landingId)) {
            // The landing id goes under the plain "id" key, last in the array.
            params.addAll(Arrays.asList(ID, requestProperties.landingId));
        }

        return params.toArray();
    }

    private void addLocationCoordinates(ArrayList<Object> params, Place location, String key) {
        // Builds the pattern "%.3f,%.3f"; Locale.US keeps the decimal point a dot, so lat
        // 40.71278, lng -74.00597 gives "40.713,-74.006".
        String locationFormat = String.format(Locale.US, "%%.%df,%%.%df", LOCATION_DECIMAL_PLACES, LOCATION_DECIMAL_PLACES);
        String str = String.format(Locale.US, locationFormat, location.lat, location.lng);
        params.addAll(Arrays.asList(key, str));
    }

    private String buildShowParams() {
        List<String> showParams = new ArrayList<>();
        // showParams must be non-null; each entry contributes its URL form, joined with ";", and
        // an empty result is not added.
        for (ShowPropertyParam showPropertyParam : requestProperties.showParams) {
            showParams.add(showPropertyParam.asUrlParam());
        }
        return Strings.join(";", showParams);
    }
}
