/*
 * Web view screen for a deal partner's page, driven by a navigation model bound from intent
 * extras. createHelper hands the page helper its url, first adding user-context query parameters
 * for live pages. setupWebViewClient registers url strategies, the booking-completion one ahead of
 * the rest, and wires spinner, error and title updates to page events. appendUserContext gathers
 * division, country, location and client id as alternating key and value entries and has HttpUtil
 * encode them.
 */
package com.velronor.checkout.conversion.iframedeal;

import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.activity.AbstractThirdPartyDealWebViewActivity;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.core.location.LocationService;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.view.ThirdPartyWebViewHelper;
import com.velronor.webview.view.WebViewHelper;

import java.util.ArrayList;

import javax.inject.Inject;

import dart.DartModel;
import toothpick.Lazy;

/**
 * Shows a third party's booking page (an iframe of the deal's partner). When the page reports
 * "native:///booking-complete", the booking is done: the user's groupons are refreshed and, unless
 * the screen was opened from the groupon details, the groupon's details open.
 */
public class IFrameWebViewActivity extends AbstractThirdPartyDealWebViewActivity {

    /**
     * Query parameter keys written by appendUserContext, each followed directly by its value.
     */
    private static final String PARAM_DIVISION_ID = "division_id";
    private static final String PARAM_COUNTRY_CODE = "country_code";
    private static final String PARAM_LATITUDE = "lat";
    private static final String PARAM_LONGITUDE = "lng";
    private static final String PARAM_CLIENT_ID = "client_id";

    /**
     * Filled from the intent extras before use; binding fails if dealId is missing.
     */
    @DartModel
    IFrameWebViewActivityNavigationModel iFrameWebViewActivityNavigationModel;

    @Inject
    LoginIntentFactory loginIntentFactory;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<SharedPreferences> prefs;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<ConsumerDeviceSettings> consumerDeviceSettings;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    NativeStrategy nativeStrategy;
    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    @Inject
    HttpUtil httpUtil;

    /**
     * A live event page (isGLive) is told where the user is: division, country, location when
     * known, and the app's client id. Other pages open as given.
     */
    @Override
    public WebViewHelper createHelper() {
        String url = iFrameWebViewActivityNavigationModel.url;
        // Boolean.TRUE.equals treats an absent isGLive extra, which stays null, as false. An empty
        // or null url is passed on without parameters.
        if (Boolean.TRUE.equals(iFrameWebViewActivityNavigationModel.isGLive) && Strings.notEmpty(url)) {
            url = appendUserContext(url);
        }
        return new ThirdPartyWebViewHelper(this, url);
    }

    @Override
    public void setupWebViewClient() {
        // The strategy receives the inverse of comingFromGrouponDetails: true means it should open
        // the groupon's details after completion.
        if (iFrameWebViewActivityNavigationModel.isThirdPartyBookingExperience) {
            // Checked first, so the completion url is never loaded as a page.
            composableWebViewClient.addPrimaryUrlHandlerStrategy(
                    new NativeBookingCompleteStrategy(this, !iFrameWebViewActivityNavigationModel.comingFromGrouponDetails));
        }
        // Added after the primary strategy, native links first, then external deep links.
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        // The spinner appears when a page starts and is hidden again in the finished listener.
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener(this::showErrorMessage);
        // Every finished page hides the spinner, then passes its url to navigationFinished and
        // refreshes the title.
        composableWebViewClient.setOnPageFinishedListener((view, url) -> {
            progressBar.setVisibility(View.GONE);
            navigationFinished(url);
            changeTitle();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    /**
     * Builds a flat list of alternating keys and values, e.g. [division_id, d1, lat, 41.9, lng,
     * -87.6, client_id, c1] when no country is known. It passes the list to urlEncode as one
     * array. A division or country with an empty id is skipped, together with its key.
     */
    private String appendUserContext(String url) {
        ArrayList<Object> params = new ArrayList<>();
        Division division = currentDivisionManager.get().getCurrentDivision();
        if (division != null && Strings.notEmpty(division.getDivisionId())) {
            params.add(PARAM_DIVISION_ID);
            params.add(division.getDivisionId());
        }
        Country country = currentCountryManager.get().getCurrentCountry();
        if (country != null && Strings.notEmpty(country.shortName)) {
            params.add(PARAM_COUNTRY_CODE);
            params.add(country.shortName);
        }
        // Without location permission there is no location, and it is left out.
        Location location = locationService.get().getCurrentLocation();
        if (location != null) {
            params.add(PARAM_LATITUDE);
            // Coordinates are added as doubles rather than strings, which is why the list holds
            // Object.
            params.add(location.getLatitude());
            params.add(PARAM_LONGITUDE);
            params.add(location.getLongitude());
        }
        params.add(PARAM_CLIENT_ID);
        // client_id is the only parameter added without a check.
        params.add(consumerDeviceSettings.get().getClientID());
        // A url that already has a query, e.g. page?x=1, gets &division_id=... appended; one
        // without a query gets ?division_id=....
        String separator = Uri.parse(url).getQuery() == null ? "?" : "&";
        return url + separator + httpUtil.urlEncode(params.toArray());
    }
}
