/*
 * Wraps the mobile tracking logger for the login and sign-up screens, turning login, click,
 * impression, page-view and sign-up events into single calls on a lazily resolved
 * MobileTrackingLogger. The string constants are the click types, impression types, page ids and
 * tracking values that callers pass in. The four source-only @StringDef annotations let lint hold
 * login parameters to the matching sets. Both collaborators are set by field injection and must be
 * present before any method runs. No method keeps state of its own, and every logger call passes
 * an empty string as its first argument.
 */
package com.velronor.login.main.logger;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.login.main.services.LoginExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import toothpick.Lazy;

public class LoginLogger {

    public static final String LOG_CLICK_TYPE_GROUPON_SIGN_IN = "signin_click";
    public static final String LOG_CLICK_TYPE_GROUPON_SIGN_UP = "signUp_click";
    public static final String LOG_CLICK_TYPE_FACEBOOK_SIGN_IN = "facebook_signin_click";
    public static final String LOG_CLICK_TYPE_FACEBOOK_SIGN_UP = "facebook_signup_click";
    public static final String LOG_CLICK_TYPE_SKIP = "click_skip";
    public static final String LOG_CLICK_TYPE_GOOGLE_SIGN_IN = "google_login_click";
    public static final String LOG_CLICK_TYPE_GOOGLE_SIGN_UP = "google_signup_click";

    public static final String LOG_SPECIFIER_LOG_IN_SIGN_UP = "login/signup";
    public static final String LOG_SPECIFIER_CHECKOUT = "checkout";

    //push NST fields newsletter opt in and opt out
    public static final String NEWSLETTER_CLICK_TYPE = "newsletter_opt_check";
    public static final String NEWSLETTER_OPT_OUT = "opt-out";
    public static final String NEWSLETTER_OPT_IN = "opt-in";


    // Impression types
    public static final String IMPRESSION_TYPE_GOOGLE_SMARTLOCK_PWD_MODAL = "google_smartlock_pwd_modal";
    public static final String IMPRESSION_TYPE_GOOGLE_SMARTLOCK_MULTIPLE_PWD_MODAL = "google_smartlock_multiple_pwd_modal";
    public static final String IMPRESSION_TYPE_GOOGLE_SMARTLOCK_SAVE_CREDENTIALS_MODAL = "google_smartlock_save_credentials_modal";
    public static final String IMPRESSION_TYPE_GOOGLE_LOG_IN_BUTTON = "google_login_button";
    public static final String IMPRESSION_TYPE_GOOGLE_SIGN_UP_BUTTON = "google_signup_button";
    public static final String IMPRESSION_TYPE_LOGIN_PAGE_AFTER_SMARTLOCK_SIGNOFF = "login_page_after_smartlock_signoff";
    public static final String IMPRESSION_TYPE_RAZZBERRY_LOGIN = "checkout_razzberry";

    //Log Click for Smart Lock
    public static final String CLICK_TYPE_GOOGLE_SMARTLOCK_SAVE_CREDENTIALS_NO_CLICK = "google_smartlock_save_credentials_no_click";
    public static final String CLICK_TYPE_GOOGLE_SMARTLOCK_SAVE_CREDENTIALS_SAVE_CLICK = "google_smartlock_save_credentials_save_click";

    // Smart lock trigger values
    public static final String SMARTLOCK_TRIGGER_ONBOARDING = "Onboarding";
    /**
     * Format pattern with one %s placeholder, so it needs String.format before it is logged; it is
     * not part of the LoginTriggeredValue set.
     */
    public static final String SMARTLOCK_TRIGGER = "LogIn Flow %s";
    public static final String SMARTLOCK_TRIGGER_PURCHASE = "PurchaseFunnel";
    public static final String SMARTLOCK_TRIGGER_ORGANIC = "Organic";

    //Some page constants
    public static final String LOGIN_PAGE = "login_page";
    public static final String SIGN_UP_PAGE = "signup_page";

    public static final String GUEST_CHECKOUT_LOGIN_PAGE = "sign_in_from_guestcheckout";

    //Tracking values
    public static final String TRACKING_VALUES_GROUPON = "email";
    public static final String TRACKING_VALUES_FACEBOOK = "facebook";
    public static final String TRACKING_VALUES_OTHER = "other";
    public static final String TRACKING_VALUES_GOOGLE = "google";

    public static final String TRACKING_VALUES_SUCCESS = "success";
    public static final String TRACKING_VALUES_FAILURE = "failure";

    public static final String TRACKING_VALUES_ABANDONED = "abandoned";

    public static final String TRACKING_VALUES_SIGN_IN = "signIn";
    public static final String TRACKING_VALUES_SIGN_UP = "signUp";

    public static final String TRACKING_VALUES_CART_PURCHASE_FLOW = "cart_purchase_flow";

    /**
     * Source retention means these annotations exist only for lint checks; nothing enforces the
     * allowed values at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SMARTLOCK_TRIGGER_ONBOARDING, SMARTLOCK_TRIGGER_PURCHASE})
    public @interface LoginTriggeredValue {
    }

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({TRACKING_VALUES_GROUPON, TRACKING_VALUES_FACEBOOK, TRACKING_VALUES_OTHER, TRACKING_VALUES_GOOGLE})
    public @interface LoginType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({TRACKING_VALUES_SUCCESS, TRACKING_VALUES_FAILURE, TRACKING_VALUES_ABANDONED})
    public @interface LoginResult {
    }

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({TRACKING_VALUES_SIGN_IN, TRACKING_VALUES_SIGN_UP})
    public @interface LoginActionType {
    }

    /**
     * Every method calls get() on this field each time, so the tracking logger is resolved on
     * first use; calling any method before injection has set it fails.
     */
    Lazy<MobileTrackingLogger> logger;
    /**
     * Used only by logSignUp, which reads all of its attribution values from here.
     */
    AttributionService attributionService;

    /**
     * Hands type before action to logLogin, the reverse of this signature's order. It also wraps
     * the result, request id and log id in LoginExtraInfo with the third argument fixed to false.
     */
    public void logLoginEvent(@LoginActionType String action, @LoginType String type, @LoginResult String resultValue,
                              @Nullable String requestId, @Nullable String logId) {
        logger.get().logLogin("", type, action, new LoginExtraInfo(resultValue, requestId, false, logId));
    }

    /**
     * Each logClickEvent overload ends in the same logClick call. A page id not supplied becomes
     * an empty string, and any NST slot not supplied becomes MobileTrackingLogger.NULL_NST_FIELD;
     * here the page id is empty and only the extra-info slot is null.
     */
    public void logClickEvent(@Nullable String clickType, EncodedNSTField nstField) {
        logger.get().logClick("", clickType, "",
                nstField, MobileTrackingLogger.NULL_NST_FIELD);
    }


    public void logClickEvent(@Nullable String clickType, @Nullable String pageId) {
        logger.get().logClick("", clickType, pageId,
                MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logClickEvent(@Nullable String clickType, @Nullable String pageId, EncodedNSTField nstField) {
        logger.get().logClick("", clickType, pageId,
                nstField, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * The only overload that lets the caller set the extra-info NST slot instead of leaving it as
     * NULL_NST_FIELD.
     */
    public void logClickEvent(@Nullable String clickType, @Nullable String pageId, EncodedNSTField nstField, EncodedNSTField nstExtraInfo) {
        logger.get().logClick("", clickType, pageId,
                nstField, nstExtraInfo);
    }

    /**
     * Straight pass-through to the tracking logger; nothing is logged here.
     */
    public void forceLogRotate() {
        logger.get().forceLogRotate();
    }

    /**
     * Reads every attribution value at call time. The deep-link overlap is computed against
     * System.currentTimeMillis(), so the same attribution data can yield a different overlap when
     * this is called later.
     */
    public void logSignUp() {
        logger.get().logSignUp("", attributionService.getAttributionCid(), attributionService.getAttributionId(),
                attributionService.getAttributionType(), attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()),
                attributionService.getAttributionDownloadId(), attributionService.getAttributionDownloadCid(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Makes exactly the same logImpression call as logImpression below, with an empty string in
     * the fourth position.
     */
    public void logButtonImpression(@Nullable String impressionType, @Nullable String pageId, EncodedNSTField nstField) {
        logger.get().logImpression("", impressionType, pageId, "", nstField);
    }

    /**
     * A null pageViewExtraInfo is passed on unchanged.
     */
    public void logPageView(@Nullable String pageId, @Nullable PageViewExtraInfo pageViewExtraInfo) {
        logger.get().logPageView("", pageId, pageViewExtraInfo);
    }

    public void logImpression(@Nullable String impressionType, @Nullable String pageId, EncodedNSTField nstField) {
        logger.get().logImpression("", impressionType, pageId, "", nstField);
    }


}
