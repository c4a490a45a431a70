/*
 * Click handler for a local deal card's see-more control that switches the card to show every
 * option inline. On click it tells the handler to show all options, logs an impression click
 * tagged with the view-more area, sets the preselected option, marks the deal as expanded,
 * inflates and fills the card's expansion view, then hides the see-more button.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import android.view.View;

import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

public class SeeMoreLocalClickListener implements View.OnClickListener {
    private final DealCardViewHandler dealCardViewHandler;
    private final LocalDeal localDeal;
    private final LocalDealCardView localDealCardView;
    private final DealCardOptionsExpansionModel dealCardOptionsExpansionModel;
    private final String uuid;

    public SeeMoreLocalClickListener(DealCardViewHandler dealCardViewHandler, LocalDeal localDeal, boolean isExplicit, LocalDealCardView localDealCardView, DealCardOptionsExpansionModel dealCardOptionsExpansionModel) {
        this.dealCardViewHandler = dealCardViewHandler;
        this.localDeal = localDeal;
        // Computed once here: explicit deals store the first option's uuid, others store null, and
        // this value is what onClick passes to setPreselectedOptionUuid.
        this.uuid = isExplicit ? localDeal.getDealSummary().firstOptionUuid : null;
        this.localDealCardView = localDealCardView;
        this.dealCardOptionsExpansionModel = dealCardOptionsExpansionModel;
    }

    @Override
    public void onClick(View view) {
        dealCardViewHandler.setShouldShowAllOptions(true);
        UDCDealInfo udcDealInfo = new UDCDealInfo(localDeal.getDealSummary());
        udcDealInfo.setClickArea(UDCDealInfo.ClickArea.MC_VIEW_MORE);
        udcDealInfo.setShouldShowMerchantCentric(true);
        dealCardViewHandler.logImpressionClick(udcDealInfo);
        dealCardViewHandler.setPreselectedOptionUuid(uuid);
        localDeal.setShouldExpandOptions(true);
        // The expansion view is inflated before displayExpansionOptions fills it with the model
        // captured at construction.
        localDealCardView.inflateExpansionView();
        localDealCardView.displayExpansionOptions(dealCardOptionsExpansionModel);
        localDealCardView.setSeeMoreButtonVisibility(View.GONE);
    }
}
