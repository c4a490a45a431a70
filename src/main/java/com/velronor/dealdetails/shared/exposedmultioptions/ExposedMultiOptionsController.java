/*
 * Decides whether the exposed multi-options row appears for a deal and, if it does, produces one
 * list item pairing its view model with the row delegate. buildItems returns an empty list at the
 * first gate that fails: display disallowed or no exposed uuids, card-linked or getaways
 * filtering, or a null display model from the mapper. Otherwise it fills the injected builder from
 * the input state and the mapper's display and highlights models.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.dealdetails.shared.exposedmultioptions.util.ExposedMultiOptionsMapper;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ExposedMultiOptionsController<T extends ExposedMultiOptionsInterface> extends FeatureController<T> {

    @Inject
    ExposedMultiOptionsAdapterViewTypeDelegate exposedMultiOptionsAdapterViewTypeDelegate;
    @Inject
    ExposedMultiOptionsModelBuilder exposedMultiOptionsModelBuilder;
    @Inject
    ExposedMultiOptionsMapper exposedMultiOptionsMapper;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    LoginService_API loginService;
    @Inject
    DealBundleUtil dealBundleUtil;
    @Inject
    CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Registers the single delegate that renders the items built below.
        return Arrays.asList(exposedMultiOptionsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T emoi) {

        // A null uuid list is treated like display being switched off.
        if (!emoi.getCanDisplayExposedMultiOptions() || emoi.getExposedOptionsUuids() == null) {
            return Collections.emptyList();
        }

        Deal deal = emoi.getDeal();
        // Getaways booking deals are always dropped. When card-linked deals are enabled,
        // card-linked deals are dropped too. Also dropped in that case: pay-to-claim deals that
        // are not paid-mesa, outside a US-only country. Example: flag on, pay-to-claim deal, not
        // paid-mesa, country not US-only gives shouldDisplay false, so the list is empty.
        if ((cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()
                && (dealUtil.isCardLinkedDeal(deal) || !shouldDisplayOptimizedPayToClaimOption(deal)))
                || dealUtil.isGetawaysBookingDeal(deal)) {
            return Collections.emptyList();
        }

        MultiOptionsDisplayModel multiOptionsDisplayModel = exposedMultiOptionsMapper.mapMultiOptionsDisplayModel(emoi);
        if (multiOptionsDisplayModel == null) {
            return Collections.emptyList();
        }

        // option is never set here, so the view model's option is whatever the builder already
        // holds, which is null for a fresh builder. The discount is fixed at 0.
        ExposedMultiOptionsViewModel exposedMultiOptionsViewModel = exposedMultiOptionsModelBuilder.isDeepLinked(emoi.getIsDeepLinked())
                .promoCode(emoi.getPromoCode())
                .defaultOptionIdForExposedMultiOptions(emoi.getDefaultOptionUuidForExposedMultiOptions())
                .cardSearchUuid(emoi.getCardSearchUuid())
                .pageViewId(emoi.getPageId())
                .deal(deal)
                .channel(emoi.getChannel())
                .dealHighlightsModel(exposedMultiOptionsMapper.mapDealHighlightsModel(emoi))
                .multiOptionsDisplayModel(multiOptionsDisplayModel)
                .boomerangMessagingDiscount(0)
                .buildExposedMultiOptionsViewModel();

        return Collections.singletonList(new ViewItem<>(exposedMultiOptionsViewModel, exposedMultiOptionsAdapterViewTypeDelegate));

    }

    /**
     * Returns true for every deal except one that is pay-to-claim and not paid-mesa. For that
     * deal, the answer is whether the current country is US-only.
     */
    private boolean shouldDisplayOptimizedPayToClaimOption(Deal deal) {
        if (dealUtil.isPayToClaimDeal(deal) && !dealUtil.isPaidMesaDeal(deal)) {
            return currentCountryManager.getCurrentCountry().isUSOnly();
        }
        return true;
    }
}
