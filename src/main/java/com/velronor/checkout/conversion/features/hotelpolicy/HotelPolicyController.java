/*
 * Builds the hotel policy row from the current deal breakdown. setupBuilder copies the channel,
 * the deal id as hotel id, and the hotel fine print into the builder. The single view factory
 * renders the row through HotelPolicyViewHolder, with a bottom vertical space decoration.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.dealbreakdown.DealBreakdownItem;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class HotelPolicyController extends BasePurchaseFeatureController<PurchaseModel, HotelPolicyModel, HotelPolicyCallbacks, HotelPolicyItemBuilder> {
    private static final String EMPTY_STRING = "";

    @Inject
    Lazy<DealBreakdownsManager> dealBreakdownsManager;

    protected HotelPolicyController(HotelPolicyItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        // Nothing is set on the builder when there is no current breakdown, or when its item or
        // extra attributes are null.
        if (dealBreakdownsManager.get().hasCurrentBreakdown()) {
            DealBreakdownItem dealBreakdown = dealBreakdownsManager.get().getCurrentBreakdown().getBreakdownItem();
            if (dealBreakdown != null && dealBreakdown.extraAttributes != null) {
                // Missing fine print is replaced by the EMPTY_STRING constant, so null is never
                // passed to the builder as the policy HTML.
                String crsPolicyHtml = dealBreakdown.extraAttributes.hotelFinePrint == null ? EMPTY_STRING : dealBreakdown.extraAttributes.hotelFinePrint;
                builder.channel(model.channel)
                        .hotelId(model.dealId)
                        .crsPolicyHtml(crsPolicyHtml);
            }
        }
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Clearing first keeps repeated calls from adding the spacing decoration twice.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<HotelPolicyModel, HotelPolicyCallbacks> createViewFactory() {
        return new HotelPolicyViewHolder.Factory();
    }
}
