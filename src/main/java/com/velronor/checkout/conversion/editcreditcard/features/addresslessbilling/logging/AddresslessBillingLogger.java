/*
 * Sends checkout tracking events through the mobile tracking logger, for the billing-required
 * dialog and for the add-billing-address notice link. The impression carries only its event name.
 * Every click also attaches extra info built from the current division's id and a context string.
 * Both injected fields must be set before any method is called, because every method uses logger
 * and every click method also uses currentDivisionManager.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class AddresslessBillingLogger {

    private static final String ADDRESSLESS_BILLING_POPUP = "checkout_summary_page_billing_req_popup";
    private static final String ENTER_BILLING_ADDRESS_CLICK = "checkout_billing_req_enter_CTA";
    private static final String CHECKOUT_NOTICE_LINK_CLICK = "card_add_billing_address_click";
    private static final String CREDIT_CARD_NOTICE_LINK_CLICK = "saved_credit_cards_add_billing_address_click";
    private static final String CANCEL_BILLING_ADDRESS_CLICK = "checkout_billing_req_cancel_CTA";

    @Inject MobileTrackingLogger logger;
    @Inject CurrentDivisionManager currentDivisionManager;

    public void logAddresslessDialogImpression() {
        logger.logImpression("", ADDRESSLESS_BILLING_POPUP, "", "", MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logEnterAddresslessBillingClick() {
        // Enter and cancel send the same extra info and differ only in the event name.
        logger.logClick("", ENTER_BILLING_ADDRESS_CLICK, "", MobileTrackingLogger.NULL_NST_FIELD, new AddresslessBillingExtraInfo(currentDivisionManager.getCurrentDivision().getDivisionId(), "checkoutRequiredFullBillingAddress"));
    }

    public void logCancelAddresslessBillingClick() {
        logger.logClick("", CANCEL_BILLING_ADDRESS_CLICK, "", MobileTrackingLogger.NULL_NST_FIELD, new AddresslessBillingExtraInfo(currentDivisionManager.getCurrentDivision().getDivisionId(), "checkoutRequiredFullBillingAddress"));
    }

    /**
     * The flag picks the event name: true logs CHECKOUT_NOTICE_LINK_CLICK and false logs
     * CREDIT_CARD_NOTICE_LINK_CLICK. Both use "checkout" as the extra-info context string instead
     * of the one the dialog clicks use.
     */
    public void logPaymentNoticeLinkClick(boolean isCheckoutError) {
        String action = isCheckoutError ? CHECKOUT_NOTICE_LINK_CLICK : CREDIT_CARD_NOTICE_LINK_CLICK;
        logger.logClick("", action, "", MobileTrackingLogger.NULL_NST_FIELD, new AddresslessBillingExtraInfo(currentDivisionManager.getCurrentDivision().getDivisionId(), "checkout"));
    }
}
