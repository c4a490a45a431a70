/*
 * Supplies the billing-address row of the edit-credit-card screen. For each EditCreditCardModel it
 * fills the item builder from the screen state, and the builder then decides whether a row is
 * produced. The rows are drawn by views that BillingAddressViewHolder.Factory creates, and taps go
 * to the injected default callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.BillingAddressCallback;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.DefaultBillingAddressCallbackImpl;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class BillingAddressController extends BasePurchaseFeatureController<EditCreditCardModel, BillingAddressModel, BillingAddressCallback, BillingAddressItemBuilder> {

    @Inject DefaultBillingAddressCallbackImpl billingAddressCallback;

    @Inject
    public BillingAddressController(BillingAddressItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected RecyclerViewViewHolderFactory<BillingAddressModel, BillingAddressCallback> createViewFactory() {
        return new BillingAddressViewHolder.Factory();
    }

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        builder
                .isEditingBillingAddress(model.state.isEditingBillingAddress)
                .channel(model.state.channel)
                .pageId(model.state.pageId);

        if(model.state.billingRecord != null && model.state.isAddresslessBillingWithoutFraud) {
            // The row shows the address through BillingAddress's toString, built from the record.
            BillingAddress address = new BillingAddress(model.state.billingRecord);
            builder
                    .billingAddress(address.toString())
                    .billingAddressCallback(billingAddressCallback);
        }
    }
}
