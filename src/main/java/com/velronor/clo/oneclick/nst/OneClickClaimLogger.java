/*
 * Sends tracking events for one-click claims: a click when a claim is tapped, and an impression
 * for its success or failure. The page id, specifier and deal are stored through setters and must
 * be set before any log method runs. Each method reads deal fields directly, so a null deal
 * throws. Every event copies the deal's remote id, uuid and default option uuid, plus the page id,
 * into a new metadata object.
 */
package com.velronor.clo.oneclick.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;

import toothpick.Lazy;

public class OneClickClaimLogger  {

    private static final String ONE_CLICK_CLAIM_CLICK_TYPE = "cld_one_click_claim_click";
    private static final String ONE_CLICK_CLAIM_CLAIM_SUCCESS_IMPRESSION_TYPE = "cld_one_click_claim_success";
    private static final String ONE_CLICK_CLAIM_CLAIM_FAILURE_IMPRESSION_TYPE = "cld_one_click_claim_failure";

    @Inject
    Lazy<MobileTrackingLogger> logger;

    private String pageId;
    private String specifier;
    private DealSummary deal;

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setSpecifier(String specifier) {
        this.specifier = specifier;
    }

    public void setDeal(DealSummary deal) {
        this.deal = deal;
    }

    public void logOneClaimClick() {
        CardLinkedDealClickExtraInfo info = new CardLinkedDealClickExtraInfo();
        info.dealId = deal.remoteId;
        info.dealUuid = deal.uuid;
        info.optionUuid = deal.defaultOptionUuid;
        info.pageId = pageId;

        // The first argument is an empty string and the extra field is the tracker's null marker.
        logger.get().logClick("", ONE_CLICK_CLAIM_CLICK_TYPE, specifier,
                MobileTrackingLogger.NULL_NST_FIELD, info);
    }

    public void logClaimSuccess(Claim claim) {
        OneClickClaimResultImpressionMetadata metadata = new OneClickClaimResultImpressionMetadata();
        metadata.dealId = deal.remoteId;
        metadata.dealUuid = deal.uuid;
        metadata.optionUuid = deal.defaultOptionUuid;
        metadata.claimId = claim.claimId;
        metadata.pageId = pageId;

        // The position is the deal's derived tracking position as text, so 3 becomes "3". Success
        // metadata also carries the claim id.
        logger.get().logImpression("", ONE_CLICK_CLAIM_CLAIM_SUCCESS_IMPRESSION_TYPE, specifier,
                String.valueOf(deal.derivedTrackingPosition), metadata);
    }

    public void logClaimFailure(String errorTag) {
        OneClickClaimResultImpressionMetadata metadata = new OneClickClaimResultImpressionMetadata();
        metadata.dealId = deal.remoteId;
        metadata.dealUuid = deal.uuid;
        metadata.optionUuid = deal.defaultOptionUuid;
        // Failure metadata carries the given error tag in place of a claim id.
        metadata.errorTag = errorTag;
        metadata.pageId = pageId;

        logger.get().logImpression("", ONE_CLICK_CLAIM_CLAIM_FAILURE_IMPRESSION_TYPE, specifier,
                String.valueOf(deal.derivedTrackingPosition), metadata);
    }
}
