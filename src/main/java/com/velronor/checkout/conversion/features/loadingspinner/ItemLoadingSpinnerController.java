/*
 * Drives the loading spinner row in the purchase list. The controller starts disabled and its
 * setupBuilder does nothing, so the row appears only after other code enables the controller and
 * marks an operation in progress on LoadingSpinnerItemBuilder. In the shopping cart flow the row
 * also gets a white background.
 */
package com.velronor.checkout.conversion.features.loadingspinner;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class ItemLoadingSpinnerController extends BasePurchaseFeatureController<PurchaseModel, Void, Void, LoadingSpinnerItemBuilder> {

    @Inject FlowManager flowManager;

    @Inject
    public ItemLoadingSpinnerController(LoadingSpinnerItemBuilder builder) {
        super(builder);
        // Starts switched off, so no spinner appears until something enables it on purpose.
        setDisabled(true);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // NO OP, needs to be explicitly turned on/off
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new LoadingSpinnerViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Cleared first so that repeated calls don't stack the same white background entry.
        decorators.clear();
        if (flowManager.isShoppingCartFlow()) {
            decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 1, getViewFactory().getViewType()));
        }
        return decorators;
    }
}
