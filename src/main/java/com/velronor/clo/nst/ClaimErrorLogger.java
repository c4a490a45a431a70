/*
 * Reports claim failures to the tracking logger as page views under a page id the caller supplies,
 * with an empty first argument. Both entry points build a CardLinkedDealErrorExtraInfo and read
 * the current division at call time. Each event therefore carries whichever division is active
 * when the error is logged.
 */
package com.velronor.clo.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.OfferNotFoundException;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.network.json.Claim;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClaimErrorLogger {

    private final MobileTrackingLogger logger;
    private final CurrentDivisionManager currentDivisionManager;

    @Inject
    public ClaimErrorLogger(MobileTrackingLogger logger, CurrentDivisionManager currentDivisionManager) {
        this.logger = logger;
        this.currentDivisionManager = currentDivisionManager;
    }

    /**
     * Takes the deal id and error text from the Claim returned by the server.
     */
    public void logClaimError(String pageId, Claim claim) {
        logger.logPageView("", pageId,
                new CardLinkedDealErrorExtraInfo(claim.dealId, claim.error, currentDivisionManager.getCurrentDivision().getDivisionId()));
    }

    public void logRequestError(String pageId, CLOApiException e) {
        logger.logPageView("", pageId, createExtraInfoFromException(e));
    }

    private CardLinkedDealErrorExtraInfo createExtraInfoFromException(CLOApiException e) {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        // Only this exception type carries a deal id; for every other CLOApiException the deal id
        // is empty and drops out of the JSON.
        if (e instanceof OfferNotFoundException) {
            OfferNotFoundException offerNotFoundException = (OfferNotFoundException) e;
            return new CardLinkedDealErrorExtraInfo(offerNotFoundException.dealId, offerNotFoundException.errorTag, divisionId);
        }
        return new CardLinkedDealErrorExtraInfo("", e.errorTag, divisionId);
    }
}
