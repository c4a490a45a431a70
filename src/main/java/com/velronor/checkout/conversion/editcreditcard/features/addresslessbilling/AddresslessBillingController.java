/*
 * Prepares the postal-code-only billing row for the edit-card list. setupBuilder reads the current
 * country, the model state and EditCreditCardManager to decide four things: whether the row is in
 * editing mode, which address supplies the postal code, which error message to show, and whether
 * the inline error and hint appear. It then fills AddresslessBillingItemBuilder, which yields a
 * row only in editing mode. Edits and clicks in the row go to DefaultAddBillingAddressCallbacks.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class AddresslessBillingController extends BasePurchaseFeatureController<
        EditCreditCardModel,
        AddresslessBillingModel,
        AddBillingAddressCallbacks,
        AddresslessBillingItemBuilder> {

    /**
     * These fields are set by member injection after the constructor, so they are still null
     * inside it and usable only from setupBuilder onward.
     */
    @Inject DefaultAddBillingAddressCallbacks addBillingAddressCallbacks;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject EditCreditCardManager editCreditCardManager;

    public AddresslessBillingController(AddresslessBillingItemBuilder addresslessBillingItemBuilder) {
        super(addresslessBillingItemBuilder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel inputModel) {
        // For UAE the method returns before any builder call; with the editing flag false, as
        // reset leaves it, build then yields no row.
        if (currentCountryManager.getCurrentCountry().isUAE()) {
            return;
        }
        boolean isUSACompatible = currentCountryManager.getCurrentCountry().isUSACompatible();
        // Editing mode is set only in the addressless-without-fraud state. There it is true if the
        // user is editing, the billing record is null, or the record's id is null; for example, a
        // new card with no billingRecord gets an editable row.
        if (inputModel.state.isAddresslessBillingWithoutFraud) {
            builder.isEditingBillingAddress(inputModel.state.isEditingBillingAddress || inputModel.state.billingRecord == null || inputModel.state.billingRecord.id == null);
        }
        // A selected saved address wins. Otherwise an address is built from the state's billing
        // record or, when that is null, from the manager's current record.
        BillingAddress billingAddress = editCreditCardManager.getSelectedBillingAddress();
        if (billingAddress == null) {
            billingAddress = new BillingAddress(inputModel.state.billingRecord != null ? inputModel.state.billingRecord : editCreditCardManager.getCurrentBillingRecord());
        }

        boolean shouldShowInlineError = false;
        // Both conditions must hold: the manager has error messages and the billing fields fail
        // validation. Either one alone leaves the inline error off.
        if (editCreditCardManager.hasErrorMessages() && !editCreditCardManager.areBillingAddressFieldsValid()) {
            shouldShowInlineError = true;
        }
        // error message ids differ between USA-compatible and other countries
        String postalCodeError = editCreditCardManager.getErrorMessage(isUSACompatible ? 7653 : 6772);
        builder.postalCode(billingAddress.postalCode)
                .channel(inputModel.state.channel)
                .pageId(inputModel.state.pageId)
                .dealId(inputModel.state.dealId)
                .postalCodeErrorMessage(postalCodeError)
                .shouldShowInlineError(shouldShowInlineError)
                .addBillingAddressCallbacks(addBillingAddressCallbacks)
                .shouldDisplayPostalHint(!isUSACompatible);
    }

    @Override
    protected RecyclerViewViewHolderFactory<AddresslessBillingModel, AddBillingAddressCallbacks> createViewFactory() {
        return new AddresslessBillingViewHolder.Factory();
    }
}
