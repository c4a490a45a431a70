/*
 * Turns the edit-card screen model into at most one delete-card row. setupBuilder copies three
 * values from the model's state into the injected builder, and createViewFactory supplies the
 * factory that renders that row; the base controller decides when each hook runs.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback.DeleteCreditCardClickListener;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class DeleteCreditCardController extends BasePurchaseFeatureController<EditCreditCardModel, DeleteCreditCardModel, DeleteCreditCardClickListener, DeleteCreditCardItemBuilder> {

    @Inject
    public DeleteCreditCardController(DeleteCreditCardItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(final EditCreditCardModel model) {
        // Only whether a billing record exists is passed, not the record itself; with no record,
        // the builder's build returns null and no delete row appears.
        builder
                .hasBillingRecord(model.state.billingRecord != null)
                .channel(model.state.channel)
                .pageId(model.state.pageId);
    }

    @Override
    protected RecyclerViewViewHolderFactory<DeleteCreditCardModel, DeleteCreditCardClickListener> createViewFactory() {
        return new DeleteCreditCardViewHolder.Factory();
    }
}
