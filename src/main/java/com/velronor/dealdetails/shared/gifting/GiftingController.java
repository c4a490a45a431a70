/*
 * Decides whether the deal page shows a gifting row and builds that row. buildItems checks the
 * deal type, then an experiment for local deals, then the source's own flag, and returns an empty
 * list at the first check that fails. Otherwise it fills a view model from the source and pairs it
 * with the gifting delegate, the same instance that getAdapterViewTypeDelegates reports.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.db.models.Deal;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GiftingController<T extends GiftingInterface> extends FeatureController<T> {

    @Inject
    DealTypeHelper dealTypeHelper;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    GiftingModelBuilder giftingModelBuilder;

    @Inject
    GiftingAdapterViewTypeDelegate giftingAdapterViewTypeDelegate;

    @Inject
    ShowGiftingOnDealPageAbTestHelper showGiftingOnDealPageAbTestHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(giftingAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T source) {
        // Deals whose type code is 2 get no gifting row unless they are travel tour deals.
        if (dealTypeHelper.getDealType(source.getDeal()) == 2 && !source.getIsTravelTourDeal()) {
            return Collections.emptyList();
        }
        Deal deal = source.getDeal();
        if (dealUtil.isLocalDeal(deal)) {
            // The experiment variant is logged for every local deal that reaches this point, even
            // when the flag check below later drops the row.
            showGiftingOnDealPageAbTestHelper.logShowGiftingOnDealPageExperimentVariant();
            if (!showGiftingOnDealPageAbTestHelper.isShowGiftingOnDealPageEnabled()) {
                return Collections.emptyList();
            }
        }
        if (!source.getShouldAddGiftingButton()) {
            return Collections.emptyList();
        }

        // The builder is one injected instance reused on every call. All eight setters are called
        // here, so no value from a previous deal carries over.
        GiftingViewModel viewModel = giftingModelBuilder
            .deal(deal)
            .option(source.getOption())
            .pageViewId(source.getPageId())
            .preselectedOptionId(source.getPreselectedOptionUuid())
            .canDisplayExposedMultiOptions(source.getCanDisplayExposedMultiOptions())
            .channel(source.getChannel())
            .setCardSearchUuid(source.getCardSearchUuid())
            .setIsMultiOptionDeal(deal.getOptions().size() > 1)
            .buildGiftingViewModel();

        return Collections.singletonList(new ViewItem<>(viewModel, giftingAdapterViewTypeDelegate));
    }
}
