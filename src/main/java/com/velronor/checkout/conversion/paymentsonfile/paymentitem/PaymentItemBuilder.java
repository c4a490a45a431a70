/*
 * Collects one view model per stored payment method and serves them by adapter position:
 * addCardEntry derives the title, icon and expiry state from the method and its billing record and
 * adds the result to the inherited model, and build pairs the entry at a position with the single
 * injected callbacks object.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import androidx.annotation.NonNull;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback.DefaultPaymentItemCallback;
import com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback.PaymentItemCallbacks;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.db.models.BillingRecord;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.view.CreditCardIconHelper;

import javax.inject.Inject;

public class PaymentItemBuilder extends MultipleRecyclerViewItemBuilder<PaymentItemCallbacks> {

    @Inject
    DefaultPaymentItemCallback paymentItemCallbacks;
    @Inject
    BillingRecordExpiryUtil billingRecordExpiryUtil;
    @Inject
    CreditCardIconHelper creditCardIconHelper;

    public PaymentItemBuilder() {
        // Reset runs in the constructor, before Toothpick has filled the injected fields.
        reset();
    }

    @Override
    public RecyclerViewItem<MultiModel.InnerModel, PaymentItemCallbacks> build(int adapterPosition) {
        // Every row gets the same callbacks object; only the inner model differs per position.
        return new RecyclerViewItem<>(model.getInnerModel(adapterPosition), paymentItemCallbacks);
    }

    public void addCardEntry(@NonNull AbstractPaymentMethod paymentMethod,
                             boolean isSelected,
                             boolean isEditing,
                             @NonNull String paymentType,
                             boolean shouldShowAddresslessFeature,
                             boolean shouldRequestBillingUpdate) {
        BillingRecord billingRecord = paymentMethod.getBillingRecord();
        int cardIconResourceId = creditCardIconHelper.getCreditCardIcon(billingRecord);
        String cardNumber = paymentMethod.getCardNumber();
        // The title is the last four characters, e.g. "4111111111111111" gives "1111", while a
        // two-character "12" gives max(0, -2) = 0 and so keeps all of "12"; when Strings.notEmpty
        // rejects the number the title is null and the view holder shows its fallback label.
        String cardTitle = Strings.notEmpty(cardNumber) ? cardNumber.substring(Math.max(0, (cardNumber.length()-4))) : null;
        // Expiry is computed here and stored, so the row shows the state as of setup time.
        boolean isExpired = billingRecordExpiryUtil.isBillingRecordExpired(billingRecord);

        final PaymentItemViewModel paymentItemModel = new PaymentItemViewModel(
                paymentMethod, cardTitle, cardIconResourceId, isExpired, isSelected, isEditing, paymentType,
                shouldShowAddresslessFeature, shouldRequestBillingUpdate);
        model.addInnerModel(paymentItemModel);
    }
}
