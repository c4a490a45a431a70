/*
 * Copies the deal id from the edit-card model's state into the cash-back builder. It also supplies
 * the factory that creates the cash-back view holder.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class GettingYourCashBackController extends BasePurchaseFeatureController<EditCreditCardModel, GettingYourCashBackModel, Void, GettingYourCashBackItemBuilder> {

    protected GettingYourCashBackController(GettingYourCashBackItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel editCreditCardModel) {
        // Only the deal id comes from the parent model; the builder produces the rest of the item
        // itself.
        builder.dealId = editCreditCardModel.state.dealId;
    }

    @Override
    protected RecyclerViewViewHolderFactory<GettingYourCashBackModel, Void> createViewFactory() {
        return new GettingYourCashBackViewHolder.Factory();
    }
}
