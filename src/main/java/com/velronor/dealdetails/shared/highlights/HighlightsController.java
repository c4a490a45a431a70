/*
 * Supplies the highlights feature to the feature adapter. It registers its single view type
 * delegate and turns a deal view model into at most one highlights item. It returns an empty list
 * when the deal is filtered out or has no highlights HTML.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HighlightsController<T extends HighlightsInterface> extends FeatureController<T> {

    @Inject
    HighlightsAdapterViewTypeDelegate highlightsAdapterViewTypeDelegate;

    @Inject
    HighlightsModelBuilder highlightsModelBuilder;

    @Inject
    DealTypeHelper dealTypeHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(highlightsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dealViewModel) {

        //Deals of type 2 show no highlights here unless they are travel tour deals.
        if (dealTypeHelper.getDealType(dealViewModel.getDeal()) == 2 && !dealViewModel.getIsTravelTourDeal()) {
            return Collections.emptyList();
        }

        // Deals opened from the card-linked deals list show no highlights. Calling equals on the
        // literal also handles a null source.
        if ("comingFromMyCardLinkedDeals".equals(dealViewModel.getDealDetailsSource())) {
            return Collections.emptyList();
        }

        // Passes the channel enum's name as the channel id that the impression and click events
        // use later.
        HighlightsViewModel highlightsViewModel = highlightsModelBuilder.buildHighlightsViewModel(dealViewModel.getDeal(),
                dealViewModel.getChannel().name(),
                dealViewModel.getPageId());

        // The builder returns null when the deal's highlights HTML is empty.
        if (highlightsViewModel == null) {
            return Collections.emptyList();
        }

        // Pairs the model with its delegate so the adapter knows how to render this item.
        return Collections.singletonList(new ViewItem(highlightsViewModel, highlightsAdapterViewTypeDelegate));
    }
}
