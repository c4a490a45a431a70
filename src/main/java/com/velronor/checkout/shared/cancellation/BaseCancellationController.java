package com.velronor.checkout.shared.cancellation;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;

import java.util.List;

/**
 * Base of the cancellation policy features (deals and hotels): one row that says whether the
 * purchase is refundable, drawn by {@link CancellationViewHolder}, on a white background with a
 * divider below it.
 *
 * @param <BUILDER> Builder of the cancellation row.
 */
public abstract class BaseCancellationController<BUILDER extends BaseCancellationItemBuilder>
        extends BasePurchaseFeatureController<PurchaseModel, CancellationModel, CancellationCallbacks, BUILDER> {

    protected BaseCancellationController(BUILDER builder) {
        super(builder);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CancellationModel, CancellationCallbacks> createViewFactory() {
        return new CancellationViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, LAST, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, EACH, getViewFactory().getViewType()));
        return decorators;
    }
}
