/*
 * Turns webview fallback events into MobileTrackingLogger calls built from fixed category, action,
 * label and page-specifier strings. Each public method maps one event to a single call to
 * logAppStartup, logGeneralEvent, logClick, logPageView or logImpression. Extra arguments are
 * packed into a dedicated encoded field object, or the tracking logger's null field is passed
 * instead. The class keeps no state beyond the injected logger, so its methods can be called in
 * any order once injection has set that field.
 */
package com.velronor.webview_fallback.nst;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class FallbackLogger {
    private static final String CATEGORY_WEBVIEW_FALLBACK = "webview_fallback";
    private static final String PAGE_ID_WEBVIEW_FALLBACK = "webview_fallback";
    private static final String CAROUSEL_PAGE_SPECIFIER = "carousel";
    private static final String SPLASH_PAGE_SPECIFIER = "splash";
    private static final String ACTION_SWITCH_COUNTRY = "switch_country";
    private static final String ACTION_TRANSFER_USER_SESSION_COOKIE_TO_WEBVIEW = "transfer_user_session_cookie_to_webview";
    private static final String ACTION_FALLBACK_RECOVER = "fallback_recover";
    private static final String ACTION_FALLBACK = "fallback";
    private static final String ACTION_WEBVIEW_REQUEST = "webview_request";
    private static final String ACTION_REDIRECT_DUE_TO_UNSUPPORTED_DEEPLINK = "redirect_due_to_unsupported_deeplink";
    private static final String ACTION_LOG_OUT = "log_out";

    private static final String LABEL_FIRST_TIME = "first_time";
    private static final String LABEL_CURRENT_API_LEVEL = "current_api_level";
    private static final String LABEL_REQUEST_ERROR = "request_error";
    private static final String LABEL_VIA_WEBVIEW = "via_webview";
    private static final String CLICK_TYPE_BACK_BUTTON = "back_button";
    /**
     * Used where an event has no label or numeric value; methods with a meaningful number, such as
     * an API level or error code, put it in the value slot instead.
     */
    private static final String DEFAULT_LABEL = "";
    private static final int DEFAULT_VALUE = 0;

    private static final String EMERGENCY_FALLBACK_DIALOG_IMPRESSION = "emergency_fallback_dialog_impression";
    private static final String EMERGENCY_FALLBACK_DIALOG_YES_CLICK_EVENT =  "emergency_fallback_dialog_yes_click";
    private static final String EMERGENCY_FALLBACK_DIALOG_NO_CLICK_EVENT =  "emergency_fallback_dialog_no_click";
    private static final String FORCED_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION = "forced_fallback_informational_dialog_impression";
    private static final String MIN_OS_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION = "min_os_fallback_informational_dialog_impression";
    private static final String CATFOOD_FORCED_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION = "catfood_forced_fallback_informational_dialog_impression";
    private static final String DEFAULT_SPECIFIER = "";

    /**
     * Passed as the funnel id by the startup, back-navigation and page-view calls, while the
     * dialog impression and click methods below pass a literal null in that slot.
     */
    private static final String FUNNEL_ID = null;

    /**
     * Package-visible so the generated member injector can assign it; every method dereferences
     * it, so a call made before injection throws a NullPointerException.
     */
    @Inject
    MobileTrackingLogger logger;

    /**
     * wasUserLoggedIn is an int rather than a boolean and is forwarded unchanged alongside the
     * elapsed milliseconds.
     */
    public void logInitialLoadFinished(long timeToInitialLoadFinishedInMs, int wasUserLoggedIn) {
        logger.logAppStartup(FUNNEL_ID, timeToInitialLoadFinishedInMs, wasUserLoggedIn, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * The API level and the previous view class name travel only in the encoded field, and the
     * event value stays at DEFAULT_VALUE.
     */
    public void logFirstTimeFallback(int androidAndroidAPILevel, String previousViewClassName) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_FALLBACK, LABEL_FIRST_TIME,
                DEFAULT_VALUE, new FirstTimeFallbackEncodedNSTField(androidAndroidAPILevel, previousViewClassName));
    }

    public void logNavigateBackInWebView(String originalDeeplink, String originalPage) {
        logger.logClick(FUNNEL_ID, CLICK_TYPE_BACK_BUTTON, DEFAULT_LABEL, MobileTrackingLogger.NULL_NST_FIELD,
                new NavigateBackInWebViewEncodedNSTField(originalDeeplink, originalPage));
    }

    public void logWebViewLaunch() {
        logger.logPageView(FUNNEL_ID, PAGE_ID_WEBVIEW_FALLBACK, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logTransferUserSessionCookieToWebView() {
        // This event carries no extra data, and a plain null is passed in the field slot.
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_TRANSFER_USER_SESSION_COOKIE_TO_WEBVIEW, DEFAULT_LABEL, DEFAULT_VALUE, null);
    }

    public void logUserLogOutViaWebView() {
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_LOG_OUT, LABEL_VIA_WEBVIEW, DEFAULT_VALUE, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * The API level goes into the numeric value slot to match the current_api_level label, while
     * the deeplink and goWasTried flag go into the encoded field.
     */
    public void logFallbackRecovery(int androidAPILevel, String originalDeeplink, boolean goWasTried) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_FALLBACK_RECOVER, LABEL_CURRENT_API_LEVEL,
                androidAPILevel, new FallbackRecoveryEncodedNSTField(originalDeeplink, goWasTried));
    }

    public void logDeeplink(String deeplink, boolean goWasTried) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_REDIRECT_DUE_TO_UNSUPPORTED_DEEPLINK, DEFAULT_LABEL,
                DEFAULT_VALUE, new DeeplinkEncodedNSTField(deeplink, goWasTried));
    }

    /**
     * errorCode is sent as the event value, so a code of 5 under the request_error label is logged
     * with value 5; the message, deeplink and main-frame flag go into the encoded field.
     */
    public void logWebViewRequestError(String originalDeeplink, int errorCode, String errorMessage, boolean isMainFrameError) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_WEBVIEW_REQUEST, LABEL_REQUEST_ERROR,
                errorCode, new WebViewRequestErrorNSTField(originalDeeplink, errorMessage, isMainFrameError));
    }

    /**
     * A null country is reported through Ln.e but does not stop the event, and its name stays null
     * in the encoded field. For example, a null old country and a new country with short name X
     * produce one error line and one switch_country event carrying the names (null, X).
     */
    public void logCountrySwitch(Country oldCountry, Country newCountry) {
        String oldCountryName = null;
        String newCountryName = null;
        if (oldCountry == null) {
            Ln.e(this.getClass().getSimpleName(), "Previous country is null");
        } else {
            oldCountryName = oldCountry.shortName;
        }
        if (newCountry == null) {
            Ln.e(this.getClass().getSimpleName(), "Next country is null");
        } else {
            newCountryName = newCountry.shortName;
        }
        logger.logGeneralEvent(CATEGORY_WEBVIEW_FALLBACK, ACTION_SWITCH_COUNTRY, DEFAULT_LABEL, DEFAULT_VALUE,
                new CountrySwitchEncodedNSTField(oldCountryName, newCountryName));
    }

    public void logEmergencyFallbackImpression() {
        logger.logImpression(null, EMERGENCY_FALLBACK_DIALOG_IMPRESSION,
                SPLASH_PAGE_SPECIFIER, null, null);
    }

    /**
     * Shares the event name and splash specifier with logEmergencyFallbackImpression and differs
     * only by attaching the exception name in an encoded field.
     */
    public void logEmergencyFallbackImpressionWithException(String exceptionName) {
        logger.logImpression(null, EMERGENCY_FALLBACK_DIALOG_IMPRESSION,
                SPLASH_PAGE_SPECIFIER, null, new EmergencyFallbackNSTField(exceptionName));
    }

    /**
     * Yes and No clicks are separate event names rather than labels on one event, and both are
     * tagged with the splash specifier.
     */
    public void logEmergencyFallbackDialogYesButtonClick() {
        logger.logClick(null, EMERGENCY_FALLBACK_DIALOG_YES_CLICK_EVENT,
                SPLASH_PAGE_SPECIFIER, null, null);
    }

    public void logEmergencyFallbackDialogNoButtonClick() {
        logger.logClick(null, EMERGENCY_FALLBACK_DIALOG_NO_CLICK_EVENT,
                SPLASH_PAGE_SPECIFIER, null, null);
    }

    /**
     * The three informational-dialog impressions use the carousel specifier, which sets them apart
     * from the splash-specifier emergency dialog events.
     */
    public void logForcedAllFallbackInformationalDialogImpression() {
        logger.logImpression(null, FORCED_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION,
                CAROUSEL_PAGE_SPECIFIER, null, null);
    }

    public void logMinOSFallbackInformationalDialogImpression() {
        logger.logImpression(null, MIN_OS_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION,
                CAROUSEL_PAGE_SPECIFIER, null, null);
    }

    public void logForcedCatfoodFallbackInformationalDialogImpression() {
        logger.logImpression(null, CATFOOD_FORCED_FALLBACK_INFORMATIONAL_DIALOG_IMPRESSION,
                CAROUSEL_PAGE_SPECIFIER, null, null);
    }
}
