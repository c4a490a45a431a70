/*
 * Adds the billing address section header to the edit-card list. setupBuilder turns one model
 * state flag into the item builder's display flag, and createViewFactory supplies the holder
 * factory that renders the header.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class AddBillingAddressHeaderController extends BasePurchaseFeatureController<
        EditCreditCardModel,
        Void,
        Void,
        AddBillingAddressHeaderItemBuilder> {

    @Inject
    public AddBillingAddressHeaderController(AddBillingAddressHeaderItemBuilder addBillingAddressHeaderItemBuilder) {
        super(addBillingAddressHeaderItemBuilder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel inputModel) {
        // The header appears only when isAddresslessBillingWithoutFraud is false; when it is true
        // the builder returns no item.
        builder.shouldDisplayAddresslessBilling(!inputModel.state.isAddresslessBillingWithoutFraud);
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new AddBillingAddressHeaderViewHolder.Factory();
    }
}
