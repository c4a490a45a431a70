/*
 * Turns a tap on one of a merchant-centric deal card's two options into a deal click. The
 * constructor picks the first or second option's uuid from the DealSummary and a flattened click
 * area of "0" or "1", and onClick hands both to the DealCardViewHandler.
 */
package com.velronor.search.discovery.merchantcentricdealcard.clicklistener;

import android.view.View;

import com.velronor.db.models.DealSummary;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

public class OptionClickListener implements View.OnClickListener {
    private final DealCardViewHandler dealCardViewHandler;
    private final DealSummary dealSummary;
    private final String optionUuid;
    private final String flattenedClickArea;

    public OptionClickListener(DealCardViewHandler dealCardViewHandler, DealSummary dealSummary, boolean isFirstOption) {
        this.dealCardViewHandler = dealCardViewHandler;
        this.dealSummary = dealSummary;
        this.optionUuid = isFirstOption
                ? dealSummary.firstOptionUuid
                : dealSummary.secondOptionUuid;
        this.flattenedClickArea = isFirstOption
                ? "0"
                : "1";
    }

    @Override
    public void onClick(View view) {
        // Preselection is set before onDealClick, so the handler already holds this option's uuid
        // when the click is dispatched.
        dealCardViewHandler.setPreselectedOptionUuid(optionUuid);
        UDCDealInfo UDCDealInfo = new UDCDealInfo(dealSummary);
        UDCDealInfo.setFlattenedClickArea(flattenedClickArea);
        UDCDealInfo.setShouldShowMerchantCentric(true);
        dealCardViewHandler.onDealClick(view, UDCDealInfo);
    }
}
