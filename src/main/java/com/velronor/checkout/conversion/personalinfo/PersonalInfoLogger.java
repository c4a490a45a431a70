/*
 * Records analytics events for the personal-info screen through a lazily resolved mobile tracking
 * logger, in two parallel variants: the custom-fields screen and the checkout-fields screen. Page
 * views carry the current division id, save clicks are sent on every call, and field clicks pass
 * through a per-instance set so that each variant's field click is sent at most once. Both
 * injected providers are resolved only on their first get(), so the tracking logger and the
 * division manager are looked up when the first event fires.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.main.loggers.PurchaseClickExtraInfo;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PersonalInfoLogger {

    private static final String CUSTOM_FIELDS_PAGE = "custom_fields_page";
    private static final String CHECKOUT_FIELDS_PAGE = "checkout_fields_page";
    private static final String CUSTOM_FIELDS_SAVE_CLICK = "custom_fields_save_click_CTA";
    private static final String CHECKOUT_FIELDS_SAVE_CLICK = "checkout_fields_save_click_CTA";
    private static final String CUSTOM_FIELDS_FIELDS_CLICK = "custom_fields_fields_click";
    private static final String CHECKOUT_FIELDS_FIELDS_CLICK = "checkout_fields_fields_click";

    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;

    // Field clicks are logged only once per logger instance
    private Set<String> loggedClicks = new HashSet();

    public void logCustomFieldsPageViewEvent() {
        // The division lookup runs at the moment of logging, so the event carries whichever
        // division is current then.
        logger.get().logPageView("", CUSTOM_FIELDS_PAGE, new PageViewExtraInfo(null, currentDivisionManager.get().getCurrentDivision().getDivisionId()));
    }

    public void logCheckoutFieldsPageViewEvent() {
        logger.get().logPageView("", CHECKOUT_FIELDS_PAGE, new PageViewExtraInfo(null, currentDivisionManager.get().getCurrentDivision().getDivisionId()));
    }

    public void logCustomFieldsSaveClick(Channel channel, String pageId) {
        logger.get().logClick("", CUSTOM_FIELDS_SAVE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logCheckoutFieldsSaveClick(Channel channel, String pageId) {
        logger.get().logClick("", CHECKOUT_FIELDS_SAVE_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
    }

    public void logCustomFieldsClick(Channel channel, String pageId) {
        // The name is added before sending, so a second call finds it in the set and sends
        // nothing. For example, a tap on another custom field is not logged.
        if (!loggedClicks.contains(CUSTOM_FIELDS_FIELDS_CLICK)) {
            loggedClicks.add(CUSTOM_FIELDS_FIELDS_CLICK);
            logger.get().logClick("", CUSTOM_FIELDS_FIELDS_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
        }
    }

    public void logCheckoutFieldsClick(Channel channel, String pageId) {
        if (!loggedClicks.contains(CHECKOUT_FIELDS_FIELDS_CLICK)) {
            loggedClicks.add(CHECKOUT_FIELDS_FIELDS_CLICK);
            logger.get().logClick("", CHECKOUT_FIELDS_FIELDS_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(pageId));
        }
    }

}
