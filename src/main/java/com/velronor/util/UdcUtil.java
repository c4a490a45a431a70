/*
 * Decides whether deal cards show a discount badge or a best-option line, and copies display state
 * from a deal card into impression and click tracking metadata. Each fill/add method treats only
 * getType() == 1 as a UDCDealInfo and casts it; other cards leave the metadata as it was. Local,
 * card-linked and country checks go through lazily injected helpers that are built on their first
 * get(). The metadata objects are changed in place, and both add methods for card layout write
 * cardType, so whichever runs last decides it.
 */
package com.velronor.util;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.db.models.DealSummary;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.v3.view.param.DealCardClickInfo;
import com.velronor.v3.view.param.UDCDealInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class UdcUtil {
    public final static String HORIZONTAL_CARD_TYPE = "horizontal";
    public final static String VERTICAL_CARD_TYPE = "vertical";
    public final static String EMPTY_STRING = "";
    public final static String ENABLE_USE_NOW = "enableUseNow";
    public final static String ENABLE_WHEN = "enableWhen";
    public final static String ENABLE_BOOKING_DATE_TIME_FILTER = "enableBookingDateTimeFilter";
    /**
     * Values written to udcPriceTag: on when the badge is visible, off otherwise.
     */
    private static final String ON = "on";
    private static final String OFF = "off";
    private static final String FLATTENED_CARD = "flattenedCard";

    /**
     * Each Lazy builds its dependency on the first get(); the fields are package-visible so the
     * member injector in this package can assign them.
     */
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<CloClaimedDealManager> cloClaimedDealManager;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * True only for a positive discount that DealUtil allows as a badge on a local deal that is
     * not card-linked; the discount test runs first, so a zero value returns false without
     * touching DealUtil.
     */
    public boolean shouldDisplayDiscountBadge(DealSummary dealSummary) {
        return dealSummary.derivedSummaryDiscountPercent > 0 && dealUtil.get().displayDiscountPercentageBadge(dealSummary)
                && dealUtil.get().isLocalDeal(dealSummary)
                && !dealUtil.get().isCardLinkedDeal(dealSummary);
    }

    /**
     * The holder is dereferenced directly here, so it must be non-null; the impression variant
     * below skips a null holder.
     */
    public void fillClickExtraInfoWithDiscountBadge(DealCardClickInfo dealCardClickInfo, ImpressionClickMetadata clickExtraInfoHolder) {
        clickExtraInfoHolder.udcPriceTag = isDiscountBadgeVisible(dealCardClickInfo) ? UdcUtil.ON : UdcUtil.OFF;
    }

    public void fillImpressionExtraInfoWithDiscountBadge(DealCardClickInfo dealCardClickInfo, DealImpressionMetadata impressionExtraInfoHolder) {
        if (impressionExtraInfoHolder != null) {
            impressionExtraInfoHolder.udcPriceTag = isDiscountBadgeVisible(dealCardClickInfo) ? UdcUtil.ON : UdcUtil.OFF;
        }
    }

    /**
     * For other card types, oneClickClaimEnabled keeps its previous value.
     */
    public void fillImpressionExtraInfoWithOneClickClaimInfo(DealCardClickInfo dealCardClickInfo, DealImpressionMetadata impressionExtraInfoHolder) {
        if (impressionExtraInfoHolder != null && dealCardClickInfo.getType() == 1) {
            UDCDealInfo udcDealInfo = (UDCDealInfo) dealCardClickInfo;
            impressionExtraInfoHolder.oneClickClaimEnabled = udcDealInfo.getOneClickClaimVisible();
        }
    }

    /**
     * The type check runs before the cast, so other card types return false rather than throwing
     * ClassCastException.
     */
    private boolean isDiscountBadgeVisible(DealCardClickInfo dealCardClickInfo) {
        return dealCardClickInfo.getType() == 1 && ((UDCDealInfo) dealCardClickInfo).isDiscountBadgeVisible();
    }

    /**
     * For merchant-centric UDC cards, the impression becomes a flattened card with its option
     * count.
     */
    public void addMerchantCentricExtraInfoIfNeeded(DealCardClickInfo dealCardClickInfo, DealImpressionMetadata impressionExtraInfoHolder, DealSummary dealSummary) {
        if (dealCardClickInfo.getType() == 1) {
            UDCDealInfo udcDealInfo = (UDCDealInfo) dealCardClickInfo;
            if (udcDealInfo.shouldShowMerchantCentric()) {
                impressionExtraInfoHolder.cardType = FLATTENED_CARD;
                impressionExtraInfoHolder.numberOfOptions = getNumOfOptions(dealSummary);
            }
        }
    }

    public void addRevisedHorizontalUdcExtraInfoIfNeeded(DealCardClickInfo dealCardClickInfo, DealImpressionMetadata impressionExtraInfoHolder) {
        if (dealCardClickInfo.getType() == 1) {
            UDCDealInfo udcDealInfo = (UDCDealInfo) dealCardClickInfo;

            if (udcDealInfo.shouldDisplayRevisedHorizontalUdc()) {
                // Change type to horizontal or vertical
                String cardType = createCardType(dealCardClickInfo);
                if (Strings.notEmpty(cardType)) {
                    impressionExtraInfoHolder.cardType = cardType;
                }
            }
        }
    }

    /**
     * Returns horizontal or vertical for a UDC card, and the empty string for any other type,
     * which callers test with Strings.notEmpty.
     */
    public String createCardType(DealCardClickInfo dealCardClickInfo) {
        String cardType = EMPTY_STRING;
        if (dealCardClickInfo.getType() == 1) {
            UDCDealInfo udcDealInfo = (UDCDealInfo) dealCardClickInfo;
            cardType = udcDealInfo.shouldDisplayRevisedHorizontalUdc() ? HORIZONTAL_CARD_TYPE : VERTICAL_CARD_TYPE;
        }

        return cardType;
    }

    /**
     * For card-linked UDC deals, tags the impression with the deal's remote id and uuid, and with
     * the claimed state CloClaimedDealManager reports for that uuid.
     */
    public void addHoldClaimStatusGrouponPlusInfoIfNeeded(DealCardClickInfo dealCardClickInfo, DealSummary dealSummary, DealImpressionMetadata impressionExtraInfoHolder) {
        if (dealCardClickInfo.getType() == 1 && dealUtil.get().isCardLinkedDeal(dealSummary)) {
            impressionExtraInfoHolder.dealId = dealSummary.remoteId;
            impressionExtraInfoHolder.dealUuid = dealSummary.uuid;
            impressionExtraInfoHolder.displayedAsClaimed = cloClaimedDealManager.get().isDealClaimed(dealSummary.uuid);
        }
    }

    /**
     * Needs a non-empty first option title, a local deal, the US/CA country check and a channel
     * equal to the HOME or FEATURED enum name; a null channel fails both equals calls.
     */
    public boolean shouldShowBestOption(DealSummary dealSummary) {
        return Strings.notEmpty(dealSummary.firstOptionTitle) && dealUtil.get().isLocalDeal(dealSummary) &&
                currentCountryManager.get().isCurrentCountryUSCA() &&
                (Channel.HOME.name().equals(dealSummary.channel) ||
                        Channel.FEATURED.name().equals(dealSummary.channel));

    }

    /**
     * Counts by null checks on the first two titles only, so the result is 0 to 2: titles A and
     * null give 1, A and B give 2, and an empty string still counts.
     */
    private int getNumOfOptions(DealSummary dealSummary) {
        if (dealSummary.firstOptionTitle == null) {
            return 0;
        } else if (dealSummary.secondOptionTitle == null) {
            return 1;
        } else {
            return 2;
        }
    }
}
