/*
 * Passes the purchase's booking metadata to the hotline builder and renders the resulting item
 * with the hotline view holder. Items of this view type get a bottom vertical-space decoration.
 */
package com.velronor.checkout.conversion.features.hotline;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class HotlineController extends BasePurchaseFeatureController<PurchaseModel, HotlineModel, Void, HotlineItemBuilder> {

    @Inject
    public HotlineController(HotlineItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Only the booking metadata is passed, and the builder returns no item while it is null.
        builder.bookingModel(purchaseModel.bookingModel);
    }

    @Override
    protected RecyclerViewViewHolderFactory<HotlineModel, Void> createViewFactory() {
        return new HotlineViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // The shared decorator list is cleared on every call, so repeated calls do not stack
        // duplicate configurations.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }
}
