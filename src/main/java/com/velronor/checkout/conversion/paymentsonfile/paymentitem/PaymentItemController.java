/*
 * Turns the model's stored payment methods into selectable rows: setupBuilder settles which
 * billing record is selected, skips methods isPayPal accepts, computes flags for each remaining
 * method and hands them to the builder. createViewFactory maps the row type to
 * PaymentItemViewHolder, and getDecorators puts a top divider on that view type. The editing flag
 * and selected id persist between calls and are set from outside through the setters.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import androidx.annotation.NonNull;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemModel;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel;
import com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback.PaymentItemCallbacks;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PaymentItemController extends MultiplePurchaseFeatureController<PaymentsOnFileModel, PaymentItemCallbacks, PaymentItemBuilder> {

    @Inject
    Lazy<DisplayedPaymentMethodsManager> displayedPaymentMethodsManager;
    @Inject
    AddresslessBillingAbTestHelper addresslessBillingAbTestHelper;
    @Inject BillingRecordUtil billingRecordUtil;
    @Inject
    PaymentMethodUtil paymentMethodUtil;

    /**
     * Cached across setupBuilder calls; once non-null it is not looked up again, so a new
     * selection has to arrive through setCurrentSelectedBillingRecordId.
     */
    private String currentSelectedBillingRecordId;
    /**
     * Copied into every entry during setup, so a change reaches the rows only when setupBuilder
     * runs again.
     */
    private boolean isEditing;

    @Inject
    public PaymentItemController(PaymentItemBuilder builder) {
        super(builder);
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }

    public void setCurrentSelectedBillingRecordId(String currentSelectedBillingRecordId) {
        this.currentSelectedBillingRecordId = currentSelectedBillingRecordId;
    }

    @Override
    protected void setupBuilder(@NonNull PaymentsOnFileModel model) {
        if (currentSelectedBillingRecordId == null) {
            // With no explicit choice, this falls back to the method the manager reports as
            // displayed for this payment type, or null if it reports none.
            AbstractPaymentMethod displayedCreditCard = displayedPaymentMethodsManager.get().getDisplayedInternalPaymentMethod(model.paymentType);
            currentSelectedBillingRecordId = displayedCreditCard != null ? displayedCreditCard.getId() : null;
        }
        if (model != null && model.paymentMethods != null) {
            for (AbstractPaymentMethod paymentMethod : model.paymentMethods) {
                // These methods get no row at all.
                if (paymentMethodUtil.isPayPal(paymentMethod)) {
                    continue;
                }
                // Ids are compared ignoring case, so "ABC" and "abc" count as the same record.
                boolean isSelected = Strings.equalsIgnoreCase(paymentMethod.getId(), currentSelectedBillingRecordId);
                // All five conditions must hold: checkout flow, the v2 experiment on, billing
                // address display wanted, a credit card by name, and a billing address that fails
                // validation; with && the address check runs only when the first four pass.
                boolean shouldShowAddresslessBillingFeature = model.isCheckoutFlow
                        && addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled()
                        && model.shouldDisplayBillingAddress
                        && paymentMethodUtil.isCreditCardPayment(paymentMethod.getName())
                        && !billingRecordUtil.isBillingAddressValid(paymentMethod.getBillingRecord());
                builder.addCardEntry(paymentMethod, isSelected, isEditing, model.paymentType, shouldShowAddresslessBillingFeature, model.shouldRequestBillingUpdate);
            }
        }
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // Cleared first so repeated calls return a single divider instead of adding one more each
        // time.
        decorators.clear();
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.purchaseSimpleTopDividerItemDecoration, 0, getViewFactory(PaymentItemViewModel.TYPE).getViewType()));
        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, PaymentItemCallbacks> createViewFactory(String type) {
        if (PaymentMethodItemModel.TYPE.equals(type)) {
            return new PaymentItemViewHolder.Factory();
        }
        // Any other type gets no factory.
        return null;
    }
}
