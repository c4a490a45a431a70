/*
 * Binds a goods deal card in a flattened layout, reusing the goods binding inherited from
 * GoodsDealViewBinder. bind goes through the inherited bindCommonAndGoodsViews. The overridden
 * bindInformationViews runs the parent's information binding first. It then hides the right-hand
 * price fields, hands the deal's options to a MerchantCentricOptionCardBinder and, when present,
 * swaps in the summary title.
 */
package com.velronor.core.ui.dealcard.binder;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.DealSummary;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;
import com.velronor.shipping.util.ShippingFeeUtil;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

public class GoodsFlattenedDealViewBinder extends GoodsDealViewBinder {

    /**
     * Kept by this subclass because the super constructor call does not take it; only the
     * flattened information binding uses it.
     */
    private final MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;

    public GoodsFlattenedDealViewBinder(DealUtil dealUtil,
            CurrencyFormatter currencyFormatter,
            DealCardStringProvider dealCardStringProvider,
            DealCardColorProvider dealCardColorProvider,
            CommonElementsViewBinder commonElementsViewBinder,
            AdditionalFieldViewBinder additionalFieldViewBinder,
            MerchantCentricOptionCardBinder merchantCentricOptionCardBinder,
            ShippingFeeUtil shippingFeeUtil,
            CurrentCountryManager currentCountryManager,
            UrgencyMessageUtil urgencyMessageUtil,
            RatingsAndReviewsUtil ratingsAndReviewsUtil,
            TopRatedMerchantHelper topRatedMerchantHelper) {
        super(dealUtil,
                currencyFormatter,
                dealCardStringProvider,
                dealCardColorProvider,
                commonElementsViewBinder,
                additionalFieldViewBinder,
                shippingFeeUtil,
                currentCountryManager,
                urgencyMessageUtil,
                ratingsAndReviewsUtil,
                topRatedMerchantHelper);
        this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
    }

    @Override
    public void bind(GoodsDealCardView dealCardView, GoodsDeal deal) {
        bindCommonAndGoodsViews(dealCardView, deal);
    }

    @Override
    protected void bindInformationViews(GoodsDealCardView dealCardView, GoodsDeal deal) {
        // The parent runs first, so the hiding, option binding and title steps below land after,
        // and win over, whatever it sets on the same views.
        super.bindInformationViews(dealCardView, deal);

        removeRightFields(dealCardView);

        DealSummary dealSummary = deal.getDealSummary();
        merchantCentricOptionCardBinder.bindGoodsOptions(dealCardView, deal, false);

        // The summary title replaces the card title only when it is non-empty; otherwise whatever
        // title was set earlier stays in place.
        if (Strings.notEmpty(dealSummary.title)) {
            dealCardView.setTitle(dealSummary.title);
        }
    }

    /**
     * Hides the reference price, the price and both from-label flags together, so no part of the
     * right-hand price block remains visible.
     */
    private void removeRightFields(GoodsDealCardView dealCardView) {
        dealCardView.setReferencePriceVisible(false);
        dealCardView.setPriceVisible(false);
        dealCardView.setFromLabelVisibility(false, false);
    }
}
