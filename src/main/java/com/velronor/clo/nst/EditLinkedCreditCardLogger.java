/*
 * Logs views of the add-credit-card screen and of its error screen as tracking page views. Both
 * public methods build the same CardLinkedDealPageViewExtraInfo and differ only in page id. The
 * current division is read on every call.
 */
package com.velronor.clo.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Singleton;

@Singleton
public class EditLinkedCreditCardLogger {

    public static final String CLO_PAGE_VIEW_ID = "clo_add_credit_card_screen";
    public static final String CLO_PAGE_VIEW_ERROR_ID = "clo_add_credit_card_non_visa_error";
    private final MobileTrackingLogger logger;
    private final CurrentDivisionManager currentDivisionManager;

    /**
     * Has no Inject annotation; EditLinkedCreditCardLogger__Factory calls it directly.
     */
    public EditLinkedCreditCardLogger(MobileTrackingLogger logger, CurrentDivisionManager currentDivisionManager) {
        this.logger = logger;
        this.currentDivisionManager = currentDivisionManager;
    }

    public void logPageView(String dealId, String dealUuid, String optionUuid) {
        logger.logPageView("", CLO_PAGE_VIEW_ID, createPageViewExtraInfo(dealId, dealUuid, optionUuid));
    }

    public void logErrorPageView(String dealId, String dealUuid, String optionUuid) {
        logger.logPageView("", CLO_PAGE_VIEW_ERROR_ID, createPageViewExtraInfo(dealId, dealUuid, optionUuid));
    }

    /**
     * Leaves claimId and claimSource null, so they are omitted from the JSON, and leaves
     * errorState false.
     */
    private JsonEncodedNSTField createPageViewExtraInfo(String dealId, String dealUuid, String optionUuid) {
        CardLinkedDealPageViewExtraInfo cardLinkedDealPageViewExtraInfo = new CardLinkedDealPageViewExtraInfo();
        cardLinkedDealPageViewExtraInfo.dealId = dealId;
        cardLinkedDealPageViewExtraInfo.dealUuid = dealUuid;
        cardLinkedDealPageViewExtraInfo.optionUuid = optionUuid;
        // Fetched per call, so a division change between views shows up in the next event.
        cardLinkedDealPageViewExtraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        return cardLinkedDealPageViewExtraInfo;
    }

}
