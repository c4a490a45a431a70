/*
 * Click handler for the merchant section of a deal card. It passes the deal, its summary, the card
 * view state and two display flags to DealCallbacks inside a UDCDealInfo. Both flags start false
 * and are read at click time, so showMerchantCentric and setShouldDisplayRevisedHorizontalUdc only
 * take effect if they are called before the click.
 */
package com.velronor.callbacks;

import android.view.View;

import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.search.discovery.booking.AbstractSingleClickListener;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.param.UDCDealInfo;

public class DealCardMappingOnClickListener extends AbstractSingleClickListener {
    private final Deal deal;
    private final DealCallbacks dealCallbacks;
    private DealCardViewState dealCardViewState;
    private boolean shouldShowMerchantCentric;
    private boolean shouldDisplayRevisedHorizontalUdc;

    public DealCardMappingOnClickListener(Deal deal, DealCallbacks dealCallbacks, DealCardViewState dealCardViewState) {
        this.deal = deal;
        this.dealCallbacks = dealCallbacks;
        this.dealCardViewState = dealCardViewState;
    }

    @Override
    protected void onSingleClick(View view) {
        // When no callbacks were supplied, the click is ignored.
        if (dealCallbacks != null) {
            UDCDealInfo dealInfo = new UDCDealInfo(deal.getDealSummary(), dealCardViewState);
            dealInfo.setShouldShowMerchantCentric(shouldShowMerchantCentric);
            dealInfo.setShouldDisplayRevisedHorizontalUdc(shouldDisplayRevisedHorizontalUdc);
            // The click area is always reported as MERCHANT_SECTION, whichever view was tapped.
            dealInfo.setClickArea(UDCDealInfo.ClickArea.MERCHANT_SECTION);
            dealInfo.setDeal(deal);
            dealCallbacks.onDealClick(view, dealInfo);
        }
    }

    /**
     * One-way: nothing in this class sets the flag back to false.
     */
    public void showMerchantCentric() {
        this.shouldShowMerchantCentric = true;
    }

    public void setShouldDisplayRevisedHorizontalUdc(boolean shouldDisplayRevisedHorizontalUdc) {
        this.shouldDisplayRevisedHorizontalUdc = shouldDisplayRevisedHorizontalUdc;
    }
}
