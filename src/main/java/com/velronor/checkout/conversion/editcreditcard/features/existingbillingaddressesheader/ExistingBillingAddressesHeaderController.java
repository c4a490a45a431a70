/*
 * Decides from the edit-card model's state whether the existing-billing-addresses section header
 * appears. It also supplies the factory that creates the header's view holder.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class ExistingBillingAddressesHeaderController extends BasePurchaseFeatureController<EditCreditCardModel, Void, Void, ExistingBillingAddressesHeaderItemBuilder> {
    @Inject EditCreditCardManager editCreditCardManager;

    public ExistingBillingAddressesHeaderController(ExistingBillingAddressesHeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel parentModel) {
        // All four checks must hold: billing addresses are shown, the user is editing or a billing
        // record exists, and the address list is non-empty. For example, with display on, not
        // editing and billingRecord null, there is no header even with two saved addresses.
        // Nothing here sets the flag back to false; the builder's reset() does that.
        if (parentModel.state.shouldDisplayBillingAddress
                && (parentModel.state.isEditingBillingAddress || parentModel.state.billingRecord != null)
                && parentModel.state.existingBillingAddresses != null
                && !parentModel.state.existingBillingAddresses.isEmpty()) {
            builder.shouldDisplayExistingBillingAddressesHeader(true);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new ExistingBillingAddressesHeaderViewHolder.Factory();
    }
}
