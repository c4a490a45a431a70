/*
 * Handles taps on a claimed-deal card and opens the claim details screen. Taps that come within
 * 1.5 seconds of the last accepted tap are dropped. The item model is read from the tapped view's
 * tag, and the click is logged by deal uuid. The screen is then started with claim fields from the
 * model and deal fields from its summary. Both collaborators are field-injected, so injection must
 * happen before the first tap.
 */
package com.velronor.clo.mycardlinkeddeals.callback;

import android.content.Context;
import android.view.View;

import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.DealSummary;
import com.velronor.models.deal.SharedDealInfoConverter;

import javax.inject.Inject;

public class MyDealCardViewOnClickListener implements View.OnClickListener {

    private static final long CLICK_THRESHOLD_MILLIS = 1500;

    /**
     * Starts at 0, so the first tap is always accepted; dropped taps do not update it.
     */
    private long lastClickMillis;

    @Inject MyCardLinkedDealsLogger myCardLinkedDealsLogger;
    @Inject SharedDealInfoConverter sharedDealInfoConverter;

    @Override
    public void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Inclusive window: after a tap accepted at 10000 ms, a tap at 11500 is ignored and one at
        // 11501 goes through.
        if (currentTimeMillis - lastClickMillis <= CLICK_THRESHOLD_MILLIS) {
            return;
        }

        lastClickMillis = currentTimeMillis;
        // The card view's tag must hold a MyClaimedDealItemModel; any other tag type fails the
        // cast.
        MyClaimedDealItemModel myClaimedDealItemModel = (MyClaimedDealItemModel) view.getTag();
        DealSummary dealSummary = myClaimedDealItemModel.dealSummary;
        myCardLinkedDealsLogger.logClaimedDealClick(dealSummary.uuid);
        Context context = view.getContext();
        // Each extra comes from the model or its deal summary, except the plus-flow flag, which is
        // always passed as true here.
        context.startActivity(HensonProvider.get(context)
                .gotoClaimDetailsActivity()
                .dealId(dealSummary.remoteId)
                .hasClaimExpired(myClaimedDealItemModel.hasClaimExpired)
                .hasLinkableCards(myClaimedDealItemModel.hasLinkableCards)
                .hasTransactions(myClaimedDealItemModel.hasTransactions)
                .isGrouponPlusFlow(true)
                .dealUuid(dealSummary.uuid)
                .claimId(myClaimedDealItemModel.claimId)
                .imageUrl(dealSummary.largeImageUrl)
                .cashBackPercent(myClaimedDealItemModel.cashBackPercent)
                .lowCashBackPercent(myClaimedDealItemModel.lowCashBackPercent)
                .cashBackAmount(myClaimedDealItemModel.cashBackAmount)
                .minimumSpending(myClaimedDealItemModel.minimumSpending)
                .last4Digits(myClaimedDealItemModel.last4Digits)
                .merchantName(myClaimedDealItemModel.merchantName)
                .expiredAtDate(myClaimedDealItemModel.expiredAtDate)
                .timezoneIdentifier(dealSummary.timezoneIdentifier)
                .totalCashBackAmount(myClaimedDealItemModel.totalCashBackAmount)
                .linkedClaimId(myClaimedDealItemModel.linkedClaimId)
                .build());

    }

}
