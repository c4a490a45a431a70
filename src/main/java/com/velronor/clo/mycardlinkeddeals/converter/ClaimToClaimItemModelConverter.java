/*
 * Builds the display item list for claimed deals by pairing each claim with its deal summary,
 * looked up by deal id. Claim-level fields are copied by with(). Display fields such as title,
 * image, unlock amount and announcement title then come from the summary. An absent or empty claim
 * list yields a single empty-state item instead. DealUtil and the network helper are
 * field-injected and must be set before call runs.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.util.Strings;
import com.velronor.clo.mycardlinkeddeals.misc.CardLinkedDealClaimDateComparator;
import com.velronor.clo.mycardlinkeddeals.model.EmptyClaimedDealItemModel;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.db.models.DealSummary;
import com.velronor.misc.ImageUrl;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func2;

public class ClaimToClaimItemModelConverter implements Func2<List<Claim>, Map<String, DealSummary>, ArrayList<?>> {

    @Inject
    DealUtil dealUtil;

    @Inject
    CardLinkedDealNetworkUtil cardLinkedDealNetworkUtil;

    @Override
    public ArrayList<?> call(List<Claim> claims, Map<String, DealSummary> dealSummaryMap) {
        ArrayList<Object> claimItems = new ArrayList<>();
        // Only an absent or empty input produces the placeholder; if every claim is later skipped,
        // the list is simply empty.
        if (claims == null || claims.isEmpty()) {
            claimItems.add(new EmptyClaimedDealItemModel());
        } else {
            // Sorts the caller's list in place, so the order of the output follows the comparator.
            Collections.sort(claims, new CardLinkedDealClaimDateComparator());
            for (Claim claim: claims) {
                DealSummary dealSummary = dealSummaryMap.get(claim.dealId);
                // Claims whose deal summary was not fetched are dropped rather than shown
                // half-filled.
                if (dealSummary == null) {
                    continue;
                }
                MyClaimedDealItemModel myClaimedDealItemModel = with(claim);
                myClaimedDealItemModel.dealSummary = dealSummary;
                myClaimedDealItemModel.title = dealSummary.derivedMerchantName;
                // Prefers the derived image, flagged true; otherwise it falls back to the large
                // image, flagged false.
                myClaimedDealItemModel.imageUrl = Strings.notEmpty(dealSummary.derivedImageUrl) ?
                        new ImageUrl(dealSummary.derivedImageUrl, true) : new ImageUrl(dealSummary.largeImageUrl, false);
                myClaimedDealItemModel.paidToUnlock = dealUtil.getAmountPaidToUnlock(dealSummary);
                // The announcement title is kept only when DealUtil classifies the deal as paid;
                // otherwise it is null.
                myClaimedDealItemModel.shortAnnouncementTitle = dealUtil.isPaidMesaDeal(dealSummary) ? dealSummary.shortAnnouncementTitle : null;
                claimItems.add(myClaimedDealItemModel);
            }
        }
        return claimItems;
    }

    /**
     * Copies the claim-only fields into a new item model, leaving all deal-summary fields for call
     * to fill.
     */
    public MyClaimedDealItemModel with(Claim claim) {
        MyClaimedDealItemModel myClaimedDealItemModel = new MyClaimedDealItemModel();
        myClaimedDealItemModel.claimId = claim.claimId;
        myClaimedDealItemModel.cashBackPercent = claim.cashBackPercent;
        myClaimedDealItemModel.lowCashBackPercent = claim.lowCashBackPercent;
        myClaimedDealItemModel.cashBackAmount = claim.cashBackAmount;
        myClaimedDealItemModel.minimumSpending = claim.minimumSpending;
        myClaimedDealItemModel.daysTillExpiration = claim.daysTillExpiration;
        // Negative days mean expired: -1 gives true, while 0 (the last day) gives false.
        myClaimedDealItemModel.hasClaimExpired = claim.daysTillExpiration < 0;
        myClaimedDealItemModel.last4Digits = claim.last4Digits;
        myClaimedDealItemModel.hasLinkableCards = cardLinkedDealNetworkUtil.hasLinkableCards(claim.cards);
        myClaimedDealItemModel.merchantName = claim.merchantName;
        myClaimedDealItemModel.expiredAtDate = claim.expiredAtDate;

        // Without a total reward, totalCashBackAmount stays null and hasTransactions stays false.
        if (claim.totalReward != null) {
            myClaimedDealItemModel.totalCashBackAmount = claim.totalReward.formattedTotalAmount;
            // Any positive reward counts as having transactions; an amount of 0 gives false.
            myClaimedDealItemModel.hasTransactions = claim.totalReward.amount > 0;
        }

        return myClaimedDealItemModel;
    }
}
