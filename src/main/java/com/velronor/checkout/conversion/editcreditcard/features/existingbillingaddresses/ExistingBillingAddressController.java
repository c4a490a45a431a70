/*
 * Builds one selectable row per saved billing address for the edit-card screen. setupBuilder marks
 * the address equal to the manager's current selection and adds each address to the multi-item
 * builder. createViewFactory maps the row type to its view holder factory, and getDecorators gives
 * those rows a bottom divider.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback.ExistingBillingAddressesCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class ExistingBillingAddressController extends MultiplePurchaseFeatureController<EditCreditCardModel, ExistingBillingAddressesCallback, ExistingBillingAddressItemBuilder> {

    @Inject
    EditCreditCardLogger editCreditCardLogger;

    @Inject
    EditCreditCardManager editCreditCardManager;

    public ExistingBillingAddressController(ExistingBillingAddressItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(final EditCreditCardModel model) {
        // Addresses are added only when the screen shows billing addresses and either an address
        // is being edited or a card record exists; otherwise no rows are added and nothing is
        // logged.
        if (model.state.shouldDisplayBillingAddress && (model.state.isEditingBillingAddress || model.state.billingRecord != null)) {
            if (model.state.existingBillingAddresses != null && !model.state.existingBillingAddresses.isEmpty()) {
                BillingAddress selectedBillingAddress = editCreditCardManager.getSelectedBillingAddress();
                for (final BillingAddress item : model.state.existingBillingAddresses) {
                    // Selection is decided by equals against the manager's address. A null
                    // selection leaves every row unchecked, and if several saved addresses are
                    // equal, each of them is checked.
                    boolean isSelected  = item.equals(selectedBillingAddress);
                    builder.addBillingAddressEntry(item, isSelected);
                }
                // Logged once per setup pass after all rows are added, and skipped when the list
                // is null or empty.
                editCreditCardLogger.logSavedBillingAddressesImpression(model.state.channel, model.state.dealId);
            }
        }

    }

    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel,
            ExistingBillingAddressesCallback> createViewFactory(String modelType) {
        if (ExistingBillingAddressItemModel.TYPE.equals(modelType)) {
            return new ExistingBillingAddressItemViewHolder.Factory();
        }
        // Any other type yields null, so address rows are the only type this controller renders.
        return null;
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // The shared list is cleared first, so repeated calls do not pile up duplicate divider
        // entries.
        decorators.clear();
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration,
                2,
                getViewFactory(ExistingBillingAddressItemModel.TYPE).getViewType()));
        return decorators;
    }
}
