/*
 * Richer click payload tagged UDC_DEAL_INFO: besides the deal summary and card view state, it
 * holds a deal model, display flags, and where on the card the click landed. Callers fill these in
 * through setters after construction. Until set, every flag is false and deal, clickArea and
 * flattenedClickArea are null. The view state backs two read-through badge accessors, and
 * getDealClickArea turns the click location into a tracking string, preferring the enum over the
 * flattened string.
 */
package com.velronor.v3.view.param;

import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.db.models.DealSummary;

public class UDCDealInfo implements DealCardClickInfo {

    private final DealSummary dealSummary;
    private Deal deal;
    private DealCardViewState dealCardViewState;
    private boolean shouldShowMerchantCentric;
    private boolean shouldDisplayRevisedHorizontalUdc;
    private boolean hasTopRatedMerchantMedal;
    private boolean hasTopRatedBadge;
    private ClickArea clickArea;
    private String flattenedClickArea;

    /**
     * Candidate values for flattenedClickArea; setFlattenedClickArea does not restrict the field
     * to them.
     */
    public static final String FLATTENED_FIRST_OPTION = "0";
    public static final String FLATTENED_SECOND_OPTION = "1";

    public enum ClickArea {
        MERCHANT_SECTION("MerchantSection"),
        MC_VIEW_MORE("View More"),
        BOOKING_CTA("booking_cta_dealcard"),
        AMC_CTA("amc_cta_dealcard");

        /**
         * Label that getDealClickArea returns when this area is the click area.
         */
        private final String nstString;

        ClickArea(String nstString) {
            this.nstString = nstString;
        }

        public String getNstString() {
            return nstString;
        }
    }

    public UDCDealInfo(DealSummary dealSummary) {
        // Supplies an all-default state, so the badge accessors below have something to read.
        this(dealSummary, DealCardViewState.builder().build());
    }

    public UDCDealInfo(DealSummary dealSummary, DealCardViewState dealCardViewState) {
        this.dealSummary = dealSummary;
        this.dealCardViewState = dealCardViewState;
    }

    @Override
    public DealSummary getDealSummary() {
        return dealSummary;
    }

    @Override
    public DealCardViewState getDealCardViewState() {
        return dealCardViewState;
    }

    public Deal getDeal() {
        return deal;
    }

    public void setDeal(Deal deal) {
        this.deal = deal;
    }

    public void setDealCardViewState(DealCardViewState dealCardViewState) {
        this.dealCardViewState = dealCardViewState;
    }

    /**
     * This and getOneClickClaimVisible dereference the view state, so a null passed to the
     * two-argument constructor or to the setter makes them throw NullPointerException.
     */
    public boolean isDiscountBadgeVisible() {
        return dealCardViewState.discountBadgeVisible();
    }

    public Boolean getOneClickClaimVisible() {
        return dealCardViewState.oneClickClaimVisible();
    }

    public void setShouldShowMerchantCentric(boolean shouldShowMerchantCentric) {
        this.shouldShowMerchantCentric = shouldShowMerchantCentric;
    }

    public void setShouldDisplayRevisedHorizontalUdc(boolean shouldDisplayRevisedHorizontalUdc) {
        this.shouldDisplayRevisedHorizontalUdc = shouldDisplayRevisedHorizontalUdc;
    }

    public void setHasTopRatedMerchantMedal(boolean hasTopRatedMerchantMedal) {
        this.hasTopRatedMerchantMedal = hasTopRatedMerchantMedal;
    }

    public boolean hasTopRatedMerchantMedal() {
        return hasTopRatedMerchantMedal;
    }

    public void setHasTopRatedBadge(boolean hasTopRatedBadge) {
        this.hasTopRatedBadge = hasTopRatedBadge;
    }

    public boolean hasTopRatedBadge() {
        return hasTopRatedBadge;
    }

    public boolean shouldShowMerchantCentric() {
        return shouldShowMerchantCentric;
    }

    public boolean shouldDisplayRevisedHorizontalUdc() {
        return shouldDisplayRevisedHorizontalUdc;
    }

    /**
     * True only for BOOKING_CTA and AMC_CTA; MERCHANT_SECTION, MC_VIEW_MORE, a null area, or only
     * a flattened string all give false.
     */
    public boolean isFromDealCardCta() {
        ClickArea clickArea = getClickArea();
        return UDCDealInfo.ClickArea.BOOKING_CTA == clickArea || UDCDealInfo.ClickArea.AMC_CTA == clickArea;
    }
    public ClickArea getClickArea() {
        return clickArea;
    }

    public void setClickArea(ClickArea clickArea) {
        this.clickArea = clickArea;
    }

    public String getFlattenedClickArea() {
        return flattenedClickArea;
    }

    public void setFlattenedClickArea(String flattenedClickArea) {
        this.flattenedClickArea = flattenedClickArea;
    }

    /**
     * The enum wins over the flattened string. With clickArea MC_VIEW_MORE and flattened "1", it
     * returns "View More". With no enum it returns the flattened string, and with neither it
     * returns null.
     */
    public String getDealClickArea() {
        if (getClickArea() != null) {
            return getClickArea().getNstString();
        } else if (getFlattenedClickArea() != null) {
            return getFlattenedClickArea();
        }
        return null;
    }

    @Override
    public int getType() {
        return UDC_DEAL_INFO;
    }
}
