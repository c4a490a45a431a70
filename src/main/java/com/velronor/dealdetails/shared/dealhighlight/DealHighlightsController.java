package com.velronor.dealdetails.shared.dealhighlight;

import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.dealhighlight.nst.CardLinkedDealTilesLogger;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighLightScrollListener;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Contributes at most one deal highlights bar item per deal.
 */
public class DealHighlightsController<T extends DealHighlightsInterface> extends FeatureController<T> {

    @Inject
    DealHighlightsViewTypeDelegate dealHighlightsViewTypeDelegate;

    @Inject
    DealHighlightsModelBuilder dealHighlightsModelBuilder;

    @Inject
    DealTypeHelper dealTypeHelper;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    CardLinkedDealTilesLogger cardLinkedDealTilesLogger;

    @Inject
    DealStickyHighLightScrollListener dealStickyHighLightScrollListener;

    /**
     * Remote id of the deal whose card-linked tiles were last logged, so each deal logs its tiles
     * impression once per controller.
     */
    private String loggedCardLinkedTilesDealId;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(dealHighlightsViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dealViewModel) {
        Deal deal = dealViewModel.getDeal();

        // No deal loaded yet, nothing to highlight.
        if (deal == null) {
            return Collections.emptyList();
        }

        // Deals of type 2 show no highlights bar unless they are travel tour deals.
        if (dealTypeHelper.getDealType(deal) == 2 && !dealViewModel.getIsTravelTourDeal()) {
            return Collections.emptyList();
        }

        // The deal details source is passed as the intent origin.
        DealHighlightsModel dealHighlightsModel = dealHighlightsModelBuilder.buildDealHighlightsModel(deal,
                dealViewModel.getOption(),
                dealViewModel.getChannel(),
                dealViewModel.getPageId(),
                dealViewModel.getPreselectedOptionUuid(),
                dealViewModel.getDealDetailsSource());

        // Null means the deal or option is closed or sold out; an empty tile list has nothing to show.
        if (dealHighlightsModel == null || dealHighlightsModel.dealHighlightsTileList == null || dealHighlightsModel.dealHighlightsTileList.isEmpty()) {
            return Collections.emptyList();
        }

        if (dealUtil.isCardLinkedDeal(deal) && dealViewModel.getChannel() != null && !deal.remoteId.equals(loggedCardLinkedTilesDealId)) {
            loggedCardLinkedTilesDealId = deal.remoteId;
            cardLinkedDealTilesLogger.logTilesImpression(deal, dealViewModel.getChannel());
        }

        // The sticky bar shows this model once the highlights row scrolls under the toolbar.
        dealStickyHighLightScrollListener.updateDealHighlights(dealHighlightsViewTypeDelegate, dealHighlightsModel);

        // Uses the same delegate instance that getAdapterViewTypeDelegates returns, so the adapter
        // can resolve the view type.
        return Collections.singletonList(new ViewItem(dealHighlightsModel, dealHighlightsViewTypeDelegate));
    }
}
