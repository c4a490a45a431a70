/*
 * Sends shipping address screen analytics through MobileTrackingLogger. It logs one impression for
 * the list of saved addresses, two page views and five click events, each under a fixed event
 * name. Clicks and the impression use channel.name() as the channel value and carry the deal id in
 * their extra info; page views carry the current division id instead. Both dependencies are
 * injected fields, so injection must run before any method is called.
 */
package com.velronor.checkout.goods.shippingaddress.logging;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.main.loggers.PurchaseClickExtraInfo;
import com.velronor.checkout.main.loggers.ShippingAddressImpressionExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

public class ShippingAddressLogger {

    /**
     * Event names passed as the second argument; changing one changes the event that analytics
     * receives.
     */
    private static final String VIEW_SHIPPING_ADDRESSES_ON_FILE = "view_shipping_addresses_on_file";
    private static final String CHANGE_SHIPPING_ADDRESS_CLICK = "change_shipping_address";
    private static final String ADD_NEW_SHIPPING_ADDRESS = "add_new_shipping_address";
    private static final String SHIPPING_ADDRESSES_ON_FILE_PAGE = "shipping_addresses_on_file_page";
    private static final String ADD_NEW_SHIPPING_ADDRESS_PAGE = "add_new_shipping_address_page";
    private static final String SAVE_SHIPPING_ADDRESS_CLICK = "save_shipping_address";
    private static final String CANCEL_SHIPPING_ADDRESS_CLICK = "cancel_shipping_address";
    private static final String TOGGLE_SAME_AS_BILLING_ADDRESS = "toggle_same_as_billing_address";

    @Inject
    MobileTrackingLogger logger;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    /**
     * channel must not be null because channel.name() is called on it; numberOfAddresses goes into
     * the extra info together with the deal id.
     */
    public void logShippingAddressesOnFileImpression(Channel channel, String dealId, int numberOfAddresses) {
        logger.logImpression("", VIEW_SHIPPING_ADDRESSES_ON_FILE, channel.name(), "", new ShippingAddressImpressionExtraInfo(dealId, numberOfAddresses));
    }

    public void logChangeShippingAddressClick(Channel channel, String dealId) {
        // Clicks pass NULL_NST_FIELD in the slot where the impression passes an empty string.
        logger.logClick("", CHANGE_SHIPPING_ADDRESS_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new PurchaseClickExtraInfo(dealId));
    }

    public void logAddShippingAddressClick(Channel channel, String dealId) {
        logger.logClick("", ADD_NEW_SHIPPING_ADDRESS, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new PurchaseClickExtraInfo(dealId));
    }

    public void logShippingAddressesOnFilePageView() {
        // The division is read at call time, so the page view records whichever division is
        // current when the page is shown.
        String division = currentDivisionManager.getCurrentDivision().getDivisionId();
        PageViewExtraInfo pageExtraInfo = new PageViewExtraInfo(null, division);
        logger.logPageView("", SHIPPING_ADDRESSES_ON_FILE_PAGE, pageExtraInfo);
    }

    /**
     * Same as the saved-addresses page view but under the add-address page name.
     */
    public void logAddShippingAddressPageView() {
        String division = currentDivisionManager.getCurrentDivision().getDivisionId();
        PageViewExtraInfo pageExtraInfo = new PageViewExtraInfo(null, division);
        logger.logPageView("", ADD_NEW_SHIPPING_ADDRESS_PAGE, pageExtraInfo);
    }

    public void logSaveShippingAddressClick(Channel channel, String dealId) {
        logger.logClick("", SAVE_SHIPPING_ADDRESS_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new PurchaseClickExtraInfo(dealId));
    }

    public void logCancelShippingAddressClick(Channel channel, String dealId) {
        logger.logClick("", CANCEL_SHIPPING_ADDRESS_CLICK, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new PurchaseClickExtraInfo(dealId));
    }

    /**
     * Logged once per toggle; the event does not record the new checkbox state.
     */
    public void logUseBillingAsShippingAddressToggleClick(Channel channel, String dealId) {
        logger.logClick("", TOGGLE_SAME_AS_BILLING_ADDRESS, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new PurchaseClickExtraInfo(dealId));
    }
}
