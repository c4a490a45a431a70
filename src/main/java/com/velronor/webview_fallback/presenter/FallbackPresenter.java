/*
 * Drives the webview fallback screen. On view creation it logs the launch, optionally starts a
 * catfood session, shows at most one informational dialog, refreshes status when the cache is
 * stale, and resolves the user's country to load a web URL into the view. Country resolution
 * compares the user-selected country with a GPS-based one: a match loads the deeplink URL
 * directly, and a mismatch asks the view. The public handlers then either switch country or fall
 * back to the current country. All Rx work is collected in one CompositeSubscription and observed
 * on the main thread, and onDestroyView cancels it when the view goes away.
 */
package com.velronor.webview_fallback.presenter;

import android.app.Activity;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon_api.CatfoodHelper_API;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.model.FallbackCountryManager;
import com.velronor.webview_fallback.network.FallbackCountryService;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;
import com.velronor.webview_fallback.view.FallbackView;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class FallbackPresenter {

    private FallbackView fallbackView;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    FallbackCountryManager fallbackCountryManager;
    @Inject
    FallbackCountryService fallbackCountryService;
    @Inject
    FallbackUtil fallbackUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CountryUtil countryUtil;
    @Inject
    StatusService statusService;
    @Inject
    FallbackStateManager fallbackStateManager;
    @Inject
    FallbackLogger logger;
    @Inject
    CatfoodHelper_API catfoodHelper;

    /**
     * Empty until onCreateView stores the launch deeplink; later URL builds for a matched or
     * switched country reuse it.
     */
    private String deeplink = "";

    public FallbackPresenter() {
        super();
    }

    public void onCreateView(FallbackView fallbackView, String deeplink) {
        this.fallbackView = fallbackView;
        this.deeplink = deeplink;
        logger.logWebViewLaunch();
        handleCatfoodTestFairySettings(fallbackView.getTestFairyContextForCurrentView());
        // The checks run in priority order and only the first true one shows a dialog, each
        // display paired with its impression log. These decisions use the state from before the
        // status refresh that starts below.
        if (fallbackStateManager.shouldShowLightVersionDialog()) {
            fallbackView.displayMinOSInfoDialog();
            logger.logMinOSFallbackInformationalDialogImpression();
        } else if (fallbackStateManager.shouldShowCatfoodForcedFallbackDialog()) {
            fallbackView.displayForcedFallbackCatfoodInfoDialog();
            logger.logForcedCatfoodFallbackInformationalDialogImpression();
        } else if (fallbackStateManager.shouldShowEmergencyForcedFallbackDialog()) {
            fallbackView.displayForcedFallbackInfoDialog();
            logger.logForcedAllFallbackInformationalDialogImpression();
        }
        updateStatusForNextLaunch();
        determineUserLocation();
    }

    /**
     * Nulls the view, then unsubscribes every pending request so that no showUrl or prompt
     * callback runs against the cleared view.
     */
    public void onDestroyView() {
        fallbackView = null;
        compositeSubscription.unsubscribe();
        compositeSubscription.clear();
    }

    public void onCountryChangeSelected() {
        switchCountryAndSave();
    }

    /**
     * Declining keeps the current country and builds the URL from that country alone, without the
     * stored deeplink.
     */
    public void onDeclinedCountryChange() {
        fetchProperTouchUrl();
    }

    public void onLightVersionDialogConfirmed() {
        fallbackStateManager.onLightVersionDialogConfirmed();
    }

    public void onEmergencyDialogConfirmed() {
        fallbackStateManager.onEmergencyDialogConfirmed();
    }

    public void onCatfoodDialogConfirmed() {
        fallbackStateManager.onCatfoodForcedFallbackDialogConfirmed();
    }

    private void handleCatfoodTestFairySettings(Activity activity) {
        if (catfoodHelper.isCatfood()) {
            catfoodHelper.initSession(activity);
        }
    }

    private void updateStatusForNextLaunch() {
        // Refresh the status in the background when the cached one is no longer valid
        if (statusService.getCacheValidity() != CacheValidity.VALID) {
            // The catch covers exceptions thrown while the request is being set up; failures
            // during the refresh itself arrive at onStatusError instead.
            try {
                Subscription statusServiceSubscription = statusService.refreshInBackground()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onStatusUpdated, this::onStatusError);
                compositeSubscription.add(statusServiceSubscription);
            } catch (Exception e) {
                Ln.e("Could not update status within Fallback manager " + e.toString());
            }
        }
    }

    /**
     * On error this falls back to fetchProperTouchUrl, so the view still gets a URL for the
     * current country when the GPS-based lookup fails.
     */
    private void determineUserLocation() {
        Subscription subscription = fallbackCountryService.updatedManagerWithCurrentGpsBasedCountry()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserLocationDetermined, this::onUserLocationCollectionError);
        compositeSubscription.add(subscription);
    }

    /**
     * On a match, the GPS country and the stored deeplink build the URL; otherwise both countries
     * are turned into display names and the view is asked whether to switch.
     */
    private void onUserLocationDetermined() {
        if (fallbackCountryManager.doesUserSelectedCountryMatchGpsCountry()) {
            fetchProperTouchUrlFromExistingUri(fallbackCountryManager.getGpsBasedCountry(), deeplink);
        } else {
            String selectedCountryDisplayName = countryUtil.getDisplayNameByShortName(fallbackCountryManager.getUserSelectedCountry());
            String gpsCountryDisplayName = countryUtil.getDisplayNameByShortName(fallbackCountryManager.getGpsBasedCountry());
            fallbackView.promptUserToChangeCountry(selectedCountryDisplayName, gpsCountryDisplayName);
        }
    }

    private void onUserLocationCollectionError(Throwable e) {
        Ln.e(e.toString());
        fetchProperTouchUrl();
    }

    /**
     * Only a successful result reaches showUrl; errors are handed to
     * ErrorsHandler.doNothingOnError, so showUrl is not called when the conversion fails.
     */
    private void fetchProperTouchUrl() {
        Subscription subscription = fallbackUtil.convertToWebFriendlyVersionOfUri(currentCountryManager.getCurrentCountry())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUrl, ErrorsHandler::doNothingOnError);
        compositeSubscription.add(subscription);
    }

    private void fetchProperTouchUrlFromExistingUri(Country selectedCountry, String deeplink) {
        Subscription subscription = fallbackUtil.convertToWebFriendlyVersionOfUri(selectedCountry, deeplink)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUrl, ErrorsHandler::doNothingOnError);
        compositeSubscription.add(subscription);
    }

    private void showUrl(String url) {
        fallbackView.showUrl(url);
    }

    /**
     * The previous country is read and logged before the setter runs; reversing these steps would
     * log the GPS country as both old and new. After the setter, the user-selected country equals
     * the GPS one, and that country is used with the stored deeplink.
     */
    private void switchCountryAndSave() {
        Country previousCountry = fallbackCountryManager.getUserSelectedCountry();
        Country nextCountry = fallbackCountryManager.getGpsBasedCountry();
        logger.logCountrySwitch(previousCountry, nextCountry);
        fallbackCountryManager.setUserSelectedCountryToCurrentGpsBasedCountry();
        fetchProperTouchUrlFromExistingUri(fallbackCountryManager.getUserSelectedCountry(), deeplink);
    }

    /**
     * Re-evaluates fallback state after a successful refresh; the dialog for this screen was
     * already chosen in onCreateView, so the new state does not change it.
     */
    private void onStatusUpdated() {
        fallbackStateManager.updateState();
    }

    private void onStatusError(Throwable e) {
        Ln.e("Could not update status within FallbackPresenter " + e.toString());
    }
}
