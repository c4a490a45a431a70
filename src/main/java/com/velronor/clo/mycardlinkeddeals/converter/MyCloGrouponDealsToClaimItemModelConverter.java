/*
 * Converts owned deal items into claimed-deal item models for display by joining each item with
 * its deal summary, looked up by deal uuid. Per-item fields are copied by with(), and image,
 * unlock amount and announcement title come from the summary. Items without a summary are skipped.
 * An empty input gives an empty list, with no empty-state placeholder. DealUtil is field-injected
 * and must be set before call runs.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.util.Strings;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.db.models.DealSummary;
import com.velronor.misc.ImageUrl;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func2;

public class MyCloGrouponDealsToClaimItemModelConverter implements Func2<List<MyGrouponItem>, Map<String, DealSummary>, ArrayList<MyClaimedDealItemModel>> {

    @Inject
    DealUtil dealUtil;

    @Override
    public ArrayList<MyClaimedDealItemModel> call(List<MyGrouponItem> myGrouponItems, Map<String, DealSummary> dealSummaryMap) {
        ArrayList<MyClaimedDealItemModel> claimItems = new ArrayList<>();
        // The input list must be non-null; an empty one skips the loop and returns an empty list.
        if (!myGrouponItems.isEmpty()) {
            for (MyGrouponItem grouponItem: myGrouponItems) {
                // The lookup key is the item's deal uuid, so the map must be keyed by uuid rather
                // than by deal id.
                DealSummary dealSummary = dealSummaryMap.get(grouponItem.dealUuid);
                if (dealSummary == null) {
                    continue;
                }
                MyClaimedDealItemModel myClaimedDealItemModel = with(grouponItem);
                myClaimedDealItemModel.dealSummary = dealSummary;
                // Uses the derived image when present, flagged true, else the large image, flagged
                // false.
                myClaimedDealItemModel.imageUrl = Strings.notEmpty(dealSummary.derivedImageUrl)
                        ? new ImageUrl(dealSummary.derivedImageUrl, true)
                        : new ImageUrl(dealSummary.largeImageUrl, false);
                myClaimedDealItemModel.paidToUnlock = dealUtil.getAmountPaidToUnlock(dealSummary);
                // Keeps the announcement title only for deals DealUtil reports as paid.
                myClaimedDealItemModel.shortAnnouncementTitle = dealUtil.isPaidMesaDeal(dealSummary) ? dealSummary.shortAnnouncementTitle : null;
                claimItems.add(myClaimedDealItemModel);
            }
        }
        return claimItems;
    }

    /**
     * Maps one item onto the shared claim model. Fields with no source here, such as last4Digits,
     * hasLinkableCards, totals and hasTransactions, keep their defaults.
     */
    public MyClaimedDealItemModel with(MyGrouponItem myGrouponItem) {
        MyClaimedDealItemModel myClaimedDealItemModel = new MyClaimedDealItemModel();
        // The item's deal id is what the details screen receives as the claim id.
        myClaimedDealItemModel.claimId = myGrouponItem.dealId;
        myClaimedDealItemModel.cashBackPercent = myGrouponItem.cashBackPercent;
        // The low cash-back slot is filled from the discount percent.
        myClaimedDealItemModel.lowCashBackPercent = myGrouponItem.discountPercent;
        myClaimedDealItemModel.cashBackAmount = myGrouponItem.cashBackAmount;
        myClaimedDealItemModel.minimumSpending = myGrouponItem.minimumSpending;
        myClaimedDealItemModel.daysTillExpiration = myGrouponItem.daysTillExpiration;
        // For example, -2 days gives expired, while 0 does not.
        myClaimedDealItemModel.hasClaimExpired = myGrouponItem.daysTillExpiration < 0;
        myClaimedDealItemModel.merchantName = myGrouponItem.merchantName;
        myClaimedDealItemModel.expiredAtDate = myGrouponItem.expiresAt;
        // The title is the item's merchant name, not taken from the deal summary.
        myClaimedDealItemModel.title = myGrouponItem.merchantName;
        myClaimedDealItemModel.linkedClaimId = myGrouponItem.linkedClaimId;
        myClaimedDealItemModel.isGrouponPlusFlow = true;


        return myClaimedDealItemModel;
    }
}
