/*
 * Gathers the promo-code row's inputs before each build and feeds them into the
 * PromoCodeItemBuilder. The inputs come from the deal, flow and breakdown managers and from the
 * purchase model. The builder returns no row unless isEnabled ends up true, so the checks below
 * decide whether the row shows at all. createViewFactory supplies the factory that inflates
 * PromoCodeViewHolder.
 */
package com.velronor.checkout.conversion.features.promocode;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.promocode.callback.AddPromoCodeCallback;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.util.DealUtil;

import javax.inject.Inject;

@ActivitySingleton
public class PromoCodeController extends BasePurchaseFeatureController<PurchaseModel, PromoCodeModel, AddPromoCodeCallback, PromoCodeItemBuilder> {

    @Inject
    DealManager dealManager;

    @Inject
    FlowManager flowManager;

    @Inject
    PromoManager promoManager;

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    DealUtil dealUtil;

    public PromoCodeController(PromoCodeItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        Deal deal        = dealManager.getDeal();
        boolean isCartFlow = flowManager.isShoppingCartFlow();
        // Cart checkout needs a current multi-item breakdown, while single-deal checkout needs the
        // current breakdown. Without the matching one the row is disabled.
        boolean isBreakdownAvailable = isCartFlow ? dealBreakdownsManager.hasCurrentMultiItemBreakdown() : dealBreakdownsManager.hasCurrentBreakdown();
        // Lottery deals and the edit-order flow also disable the row. For example, a breakdown
        // present while editing an order still gives isEnabled false.
        boolean isEnabled = isBreakdownAvailable && !purchaseModel.isLotteryDeal && !flowManager.isEditOrderFlow();
        boolean hasDeal  = deal != null;

        // The not-eligible-for-incentives message applies only outside the cart flow and only when
        // a deal exists. The && short-circuits, so a null deal gives false without calling into
        // it.
        boolean shouldShowEligibleMessage = !isCartFlow &&
                hasDeal && !deal.isEligibleForIncentives();

        Option option = dealUtil.getOption(deal, purchaseModel.optionUuid);
        // The option's discount percent is passed only when three things hold: the deal exists,
        // the option for optionUuid is found, and the deal's "discount" display option is on
        // (default false). Otherwise it is 0. For example, a 20 percent option on a deal without
        // that display flag yields 0.
        int discountValue = hasDeal && option != null && deal.getDisplayOption("discount", false)
                ? option.discountPercent : 0;

        builder.isEnabled(isEnabled)
                .channel(purchaseModel.channel)
                .pageId(purchaseModel.pageViewId)
                .multiUsePromoCode(promoManager.getMultiUsePromoCode())
                .suggestedPromoCode(promoManager.getSuggestedPromoCode())
                .isAbleToDisplayEligibleMessage(shouldShowEligibleMessage)
                .discountValue(discountValue);
    }

    @Override
    protected RecyclerViewViewHolderFactory<PromoCodeModel, AddPromoCodeCallback> createViewFactory() {
        return new PromoCodeViewHolder.Factory();
    }

}
