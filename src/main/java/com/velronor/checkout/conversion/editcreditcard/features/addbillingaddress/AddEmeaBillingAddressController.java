/*
 * Feeds the short address form. setupBuilder fills the item builder from the manager's current
 * billing address and from the model's state. createViewFactory picks, from the current country,
 * which layout the view holder inflates.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * A class for displaying a form for the address when adding a credit card. This form
 * is used in the EMEA region and in Japan, so it just has a street address, city and postal code.
 * There is no state or country field.
 */
@ActivitySingleton
public class AddEmeaBillingAddressController
        extends BasePurchaseFeatureController<EditCreditCardModel, AddBillingAddressModel, AddBillingAddressCallbacks, AddBillingAddressItemBuilder> {

    @Inject
    EditCreditCardManager editCreditCardManager;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    DefaultAddBillingAddressCallbacks addBillingAddressCallback;

    public AddEmeaBillingAddressController(AddBillingAddressItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel editCreditCardModel) {
        // The prefilled address comes from the manager, not from the model, so the form shows
        // whatever address the manager currently holds.
        BillingAddress billingAddress = editCreditCardManager.getCurrentBillingAddress();

        // The last setter gets true when the billing address is being edited or when addressless
        // billing without fraud is off. For example, isEditingBillingAddress false with
        // isAddresslessBillingWithoutFraud true gives false.
        builder.billingAddress(billingAddress)
                .channel(editCreditCardModel.state.channel)
                .pageId(editCreditCardModel.state.pageId)
                .dealId(editCreditCardModel.state.dealId)
                .addBillingAddressCallback(addBillingAddressCallback)
                .shouldDisplayAddresslessBilling(editCreditCardModel.state.isEditingBillingAddress
                        || !editCreditCardModel.state.isAddresslessBillingWithoutFraud);
    }

    @Override
    protected RecyclerViewViewHolderFactory<AddBillingAddressModel, AddBillingAddressCallbacks> createViewFactory() {
        Country currentCountry = currentCountryManager.getCurrentCountry();

        // A null current country falls back to the EMEA layout; only a non-null country that is
        // Japan gets the JP one.
        int layoutResource = (currentCountry != null && currentCountry.isJapan())
                ? AddEmeaBillingAddressViewHolder.ADD_BILLING_ADDRESS_JP
                : AddEmeaBillingAddressViewHolder.ADD_BILLING_ADDRESS_EMEA;

        return new AddEmeaBillingAddressViewHolder.Factory(layoutResource);
    }
}
