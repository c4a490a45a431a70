/*
 * Routes payment-item events to the payments-on-file presenter. Selecting an item forwards its
 * billing record id. The edit action and the payment-notice link both open the card editor through
 * onEditCreditCard, passing true and false respectively as the last argument. The presenter is
 * held as a Lazy and fetched with get() at call time.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback;

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter;
import com.velronor.db.models.BillingRecord;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultPaymentItemCallback implements PaymentItemCallbacks {

    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;

    @Inject
    Lazy<PaymentsOnFilePresenter> paymentsOnFilePresenter;

    @Override
    public void onSelectItem(String billingRecordId) {
        paymentsOnFilePresenter.get().onSelectCurrentPaymentItem(billingRecordId);
    }

    @Override
    public void onEditItem(BillingRecord brainTreeBillingRecord, String recyclerViewItemId) {
        paymentsOnFilePresenter.get().onEditCreditCard(brainTreeBillingRecord, recyclerViewItemId, true);
    }

    @Override
    public void onPaymentNoticeLinkClick(BillingRecord brainTreeBillingRecord, String billingRecordId) {
        paymentsOnFilePresenter.get().onEditCreditCard(brainTreeBillingRecord, billingRecordId, false);
    }
}
