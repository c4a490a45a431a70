/*
 * Adds a fixed payment-method section header to the purchase screen's feature list. The
 * constructor hands the injected item builder to the base controller, and the factory creates the
 * header rows. setupBuilder leaves the builder untouched because the header carries no purchase
 * data.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class PaymentMethodHeaderController
        extends BasePurchaseFeatureController<PurchaseModel, Void, Void, PaymentMethodHeaderItemBuilder> {

    @Inject
    public PaymentMethodHeaderController(PaymentMethodHeaderItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        // Each call returns a new factory, which inflates the section-header layout for this row.
        return new PaymentMethodHeaderViewHolder.Factory();
    }
}
