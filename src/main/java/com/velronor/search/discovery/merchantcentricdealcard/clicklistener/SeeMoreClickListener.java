/*
 * Handles the see-more tap on a merchant-centric deal card. onClick tells the DealCardViewHandler
 * to show all options, sets a preselected option uuid, and dispatches a deal click marked with the
 * MC_VIEW_MORE click area.
 */
package com.velronor.search.discovery.merchantcentricdealcard.clicklistener;

import android.view.View;

import com.velronor.db.models.DealSummary;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

public class SeeMoreClickListener implements View.OnClickListener {
    private final DealCardViewHandler dealCardViewHandler;
    private final DealSummary dealSummary;
    private final String optionUuid;

    public SeeMoreClickListener(DealCardViewHandler dealCardViewHandler, DealSummary dealSummary, boolean isFirstOption) {
        this.dealCardViewHandler = dealCardViewHandler;
        this.dealSummary = dealSummary;
        // Only the first-option listener carries a uuid; for the second option the preselected
        // uuid passed on click is null.
        this.optionUuid = isFirstOption
                ? dealSummary.firstOptionUuid
                : null;
    }

    @Override
    public void onClick(View view) {
        dealCardViewHandler.setShouldShowAllOptions(true);
        UDCDealInfo dealInfo = new UDCDealInfo(dealSummary);
        dealInfo.setClickArea(UDCDealInfo.ClickArea.MC_VIEW_MORE);
        dealInfo.setShouldShowMerchantCentric(true);
        dealCardViewHandler.setPreselectedOptionUuid(optionUuid);
        dealCardViewHandler.onDealClick(view, dealInfo);
    }
}
