/*
 * Supplies the edit-credit-card screen's static section header as a list feature: the item builder
 * yields an item with no model and no callback, and the view factory inflates a header row with a
 * fixed title.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class GettingYourCashBackHeaderController extends BasePurchaseFeatureController<EditCreditCardModel, Void, Void, GettingYourCashBackHeaderItemBuilder> {

    protected GettingYourCashBackHeaderController(GettingYourCashBackHeaderItemBuilder builder) {
        super(builder);
    }

    /**
     * No data from the model reaches the header, so there is no builder state to set.
     */
    @Override
    protected void setupBuilder(EditCreditCardModel model) {

    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new GettingYourCashBackHeaderViewHolder.Factory();
    }
}
