/*
 * Records page views, clicks and impressions for the add-new-card and edit-card screens through a
 * lazily resolved mobile tracking logger. Most events carry the channel name and an order id or
 * payment method details in extra info objects. Five events are sent at most once per logger
 * instance, tracked in a set of element names, and only the inline error impression can be cleared
 * so it logs again. Page views also look up the current division id from the lazily resolved
 * division manager at the moment of logging.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.search.main.models.nst.CreditCardStorageConsentClickExtraInfo;
import com.velronor.search.main.models.nst.CreditCardStorageConsentExtraInfo;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Scoped per activity, so the set of already logged elements lasts as long as that scope and then
 * starts empty with the next instance.
 */
@ActivitySingleton
public class EditCreditCardLogger {

    /**
     * Despite its name, this constant holds the cancel element that logAbandonAddNewCard sends.
     */
    private static final String ADD_NEW_CARD = "add_newcard_cancel";
    private static final String CARD_SCAN_CLICK_NST_ELEMENT = "add_new_card_scan_card";
    private static final String ADD_NEW_CARD_PAGE_NST_PAGE = "add_new_card_page";
    private static final String EDIT_CARD_PAGE_NST_PAGE = "edit_card_page";
    private static final String EDIT_CARD_SAVE_CLICK_NST_ELEMENT = "edit_card_save_click_CTA";
    private static final String EDIT_CARD_DELETE_CLICK_NST_ELEMENT = "edit_card_delete_click";
    private static final String ADD_CARD_SAVE_CLICK_NST_ELEMENT = "add_card_save_click_CTA";
    private static final String ADD_NEW_CARD_SAVED_BILLING_ADDRESS_NST_ELEMENT = "add_new_card_saved_billingaddress";
    private static final String ADD_NEW_CARD_CHANGE_BILLING_ADDRESS_CLICK_NST_ELEMENT = "add_new_card_change_billingaddress_click";
    private static final String ADD_NEW_CARD_PAYMENT_INFO_CLICK_NST_ELEMENT = "add_new_card_paymentinfo_click";
    private static final String ADD_NEW_CARD_BILLING_ADDRESS_CLICK_NST_ELEMENT = "add_new_card_billingaddress_click";
    private static final String INLINE_ERROR_VALIDATION_NST_ELEMENT = "inline_error_validation";
    private static final String CLD_SLIDEUP_CANCEL_CLICK_NST_ELEMENT = "cld_slideup_cancel_click";
    private static final String CLD_SLIDEUP_CONTINUE_CLICK_NST_ELEMENT = "cld_slideup_continue_click";
    private static final String CLD_SLIDEUP_CLAIM_CLICK_NST_ELEMENT = "cld_slideup_claim_click";
    private static final String CC_SAVE_AUTHORIZATION_CLICK_NST_ELEMENT = "cc_save_authorization_click";
    private static final String CC_SAVE_AUTHORIZATION_NST_ELEMENT = "cc_save_authorization";
    private static final String CONSENT_PLACEMENT = "checkbox_bottom_of_page";

    /**
     * Element names already sent by the once-only methods; a name here suppresses later calls for
     * that element.
     */
    private final Set<String> loggedImpressionsAndInteractions = new HashSet<>();

    /**
     * Lazy, so the tracking logger is resolved on the first get() inside a log call rather than
     * when this object is injected.
     */
    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    /**
     * The division id is read at call time, and the pushLink becomes coming_from in the extra
     * info, where a null value is left out of the JSON.
     */
    public void logAddCreditCardPageView(String pushLink) {
        EditCreditCardPageVieExtraInfo nstExtraInfo = new EditCreditCardPageVieExtraInfo(currentDivisionManager.get().getCurrentDivision().getDivisionId(), pushLink);
        logger.get().logPageView("", ADD_NEW_CARD_PAGE_NST_PAGE, nstExtraInfo);
    }

    public void logEditCreditCardPageView(String pushLink) {
        EditCreditCardPageVieExtraInfo nstExtraInfo = new EditCreditCardPageVieExtraInfo(currentDivisionManager.get().getCurrentDivision().getDivisionId(), pushLink);
        logger.get().logPageView("", EDIT_CARD_PAGE_NST_PAGE, nstExtraInfo);
    }

    /**
     * Logged once: the first call adds the element to the set and logs, and any later call with
     * any channel or order id does nothing.
     */
    public void logSavedBillingAddressesImpression(Channel channel, String orderId){
        if (!loggedImpressionsAndInteractions.contains(ADD_NEW_CARD_SAVED_BILLING_ADDRESS_NST_ELEMENT)) {
            loggedImpressionsAndInteractions.add(ADD_NEW_CARD_SAVED_BILLING_ADDRESS_NST_ELEMENT);
            logger.get().logImpression("", ADD_NEW_CARD_SAVED_BILLING_ADDRESS_NST_ELEMENT, channel.name(), "", new PurchaseImpressionExtraInfo(orderId));
        }
    }

    /**
     * Not deduplicated; every change click is logged.
     */
    public void logChangeBillingAddressClick(Channel channel, String orderId){
        logger.get().logClick("", ADD_NEW_CARD_CHANGE_BILLING_ADDRESS_CLICK_NST_ELEMENT, channel.name(),
                MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
    }

    public void logCardScanClick(Channel channel, String orderId) {
        logger.get().logClick("", CARD_SCAN_CLICK_NST_ELEMENT, channel.name(),
                MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
    }

    public void logDeleteCreditCardClick(Channel channel, String orderId) {
        logger.get().logClick("", EDIT_CARD_DELETE_CLICK_NST_ELEMENT, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
    }

    /**
     * Sends the payment method id, card type and error message, so the same element covers both
     * successful and failed saves.
     */
    public void logEditCreditCardSaveClick(Channel channel, String paymentMethodId, String creditCardType, String errorMessage) {
        logger.get().logClick("", EDIT_CARD_SAVE_CLICK_NST_ELEMENT, channel.name(),
                MobileTrackingLogger.NULL_NST_FIELD, new EditCreditCardClickExtraInfo(paymentMethodId, creditCardType, errorMessage));
    }

    /**
     * Only the first click on the payment info section is recorded for this logger instance.
     */
    public void logCreditCardInfoSectionClick(Channel channel, String orderId) {
        if (!loggedImpressionsAndInteractions.contains(ADD_NEW_CARD_PAYMENT_INFO_CLICK_NST_ELEMENT)) {
            loggedImpressionsAndInteractions.add(ADD_NEW_CARD_PAYMENT_INFO_CLICK_NST_ELEMENT);
            logger.get().logClick("", ADD_NEW_CARD_PAYMENT_INFO_CLICK_NST_ELEMENT, channel.name(),
                    MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
        }
    }

    public void logBillingAddressSectionClick(Channel channel, String orderId) {
        if (!loggedImpressionsAndInteractions.contains(ADD_NEW_CARD_BILLING_ADDRESS_CLICK_NST_ELEMENT)) {
            loggedImpressionsAndInteractions.add(ADD_NEW_CARD_BILLING_ADDRESS_CLICK_NST_ELEMENT);
            logger.get().logClick("", ADD_NEW_CARD_BILLING_ADDRESS_CLICK_NST_ELEMENT, channel.name(),
                    MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
        }
    }

    public void logAbandonAddNewCard(Channel channel, String orderId) {
        logger.get().logClick("", ADD_NEW_CARD, channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(orderId));
    }

    /**
     * The slide-up events have no channel or order context, so they send an empty channel and the
     * null JSON extra info.
     */
    public void logAbandonCombinedCardAndConsent() {
        logger.get().logClick("", CLD_SLIDEUP_CANCEL_CLICK_NST_ELEMENT, "",
            MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Trace: the first call logs and marks the element; a second call is skipped; after
     * removeInlineErrorValidationLoggedImpression the next call logs again.
     */
    public void logInlineErrorValidationImpression(Channel channel, String orderId) {
        if (!loggedImpressionsAndInteractions.contains(INLINE_ERROR_VALIDATION_NST_ELEMENT)) {
            loggedImpressionsAndInteractions.add(INLINE_ERROR_VALIDATION_NST_ELEMENT);
            logger.get().logImpression("", INLINE_ERROR_VALIDATION_NST_ELEMENT, channel.name(),
                    "", new PurchaseImpressionExtraInfo(orderId));
        }
    }

    /**
     * The only reset offered; the other once-only elements stay marked for the life of the
     * instance.
     */
    public void removeInlineErrorValidationLoggedImpression() {
        loggedImpressionsAndInteractions.remove(INLINE_ERROR_VALIDATION_NST_ELEMENT);
    }

    /**
     * Mirrors logEditCreditCardSaveClick with the add-card element and the same click extra info
     * type.
     */
    public void logAddCreditCardSaveClick(Channel channel, String paymentMethodId, String creditCardType, String errorMessage) {
        logger.get().logClick("", ADD_CARD_SAVE_CLICK_NST_ELEMENT, channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                new EditCreditCardClickExtraInfo(paymentMethodId, creditCardType, errorMessage));
    }

    public void logAddCreditCardContinueClick() {
        logger.get().logClick("", CLD_SLIDEUP_CONTINUE_CLICK_NST_ELEMENT, "",
            MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logAddCreditCardIAgreeClick() {
        logger.get().logClick("", CLD_SLIDEUP_CLAIM_CLICK_NST_ELEMENT, "",
            MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Once-only impression that adds the fixed checkbox placement and the card details.
     */
    public void logStorageConsentImpression(Channel channel, String paymentMethodId, String creditCardType){
        if (!loggedImpressionsAndInteractions.contains(CC_SAVE_AUTHORIZATION_NST_ELEMENT)) {
            loggedImpressionsAndInteractions.add(CC_SAVE_AUTHORIZATION_NST_ELEMENT);
            logger.get().logImpression("", CC_SAVE_AUTHORIZATION_NST_ELEMENT, channel.name(),
                CONSENT_PLACEMENT, new CreditCardStorageConsentExtraInfo(paymentMethodId, creditCardType));
        }
    }

    /**
     * Every consent change click is logged, so repeated toggles each produce an event.
     */
    public void logChangeConsentClick(Channel channel, String paymentMethodId, String creditCardType){
        logger.get().logClick("", CC_SAVE_AUTHORIZATION_CLICK_NST_ELEMENT, channel.name(),
            MobileTrackingLogger.NULL_NST_FIELD, new CreditCardStorageConsentClickExtraInfo(paymentMethodId, creditCardType));
    }
}
