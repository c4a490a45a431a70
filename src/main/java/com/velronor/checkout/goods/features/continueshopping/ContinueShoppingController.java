/*
 * Puts a "continue shopping" row into the checkout recycler list. Before each build it tells the
 * item builder whether to show the row, using PurchaseFeaturesHelper, and which channel to use
 * from the purchase model. It also adds two spacing decorators for the row.
 */
package com.velronor.checkout.goods.features.continueshopping;

import android.view.View;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

@ActivitySingleton
public class ContinueShoppingController extends BasePurchaseFeatureController<PurchaseModel, Void, View.OnClickListener, ContinueShoppingItemBuilder> {

    PurchaseFeaturesHelper purchaseFeaturesHelper;

    protected ContinueShoppingController(ContinueShoppingItemBuilder builder) {
        super(builder);
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, View.OnClickListener> createViewFactory() {
        return new ContinueShoppingViewHolder.Factory();
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Visibility comes from the helper and not from the model; the model only supplies the
        // channel.
        builder .shouldDisplayContinueShopping(purchaseFeaturesHelper.canShowContinueShopping())
                .channel(purchaseModel.channel);
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // decorators is a reused field, so clearing it stops the list from growing on each call.
        decorators.clear();

        // Both decorators target this controller's view type: extra large white space above the
        // row and medium space below it.
        decorators.add(new DecoratorConfiguration(decorationMultiton.extraLargeTopVerticalWhiteSpaceItemDecoration, 0, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.mediumBottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }
}
