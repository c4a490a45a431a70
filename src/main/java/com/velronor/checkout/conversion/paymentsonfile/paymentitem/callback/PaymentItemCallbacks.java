/*
 * Contract for reacting to payment-item events: selecting a record by id, editing a record, and
 * tapping its payment-notice link.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback;

import com.velronor.db.models.BillingRecord;

public interface PaymentItemCallbacks {
    void onSelectItem(String billingRecordId);

    void onEditItem(BillingRecord brainTreeBillingRecord, String recyclerViewItemId);

    void onPaymentNoticeLinkClick(BillingRecord brainTreeBillingRecord, String billingRecordId);
}
