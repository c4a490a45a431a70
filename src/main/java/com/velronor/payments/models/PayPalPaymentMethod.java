/*
 * PayPal as an e-commerce payment method with the fixed id "paypal". Its name is the paypalType
 * given at construction, not a stored name. It supplies PayPal refusal and cancel messages and
 * completes a purchase by starting the PayPal purchase screen for a result.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

public class PayPalPaymentMethod extends ECommercePaymentMethod {

    /**
     * Returned by getName; set once in the constructor and never changed.
     */
    private final String paypalType;

    public PayPalPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                               boolean isSavedCard, String source, String paypalType) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, source);
        this.paypalType = paypalType;
        setId("paypal");
    }

    public PayPalPaymentMethod(BillingRecord billingRecord, Activity activity, ArraySharedPreferences sharedPrefs,
                               PurchaseItem purchaseItem, boolean isSavedCard, String source, String paypalType) {
        // Delegates to the other constructor first, so the id is already "paypal" before the
        // billing record is attached.
        this(activity, sharedPrefs, purchaseItem, isSavedCard, source, paypalType);
        setBillingRecord(billingRecord);
    }

    @Override
    public int getErrorMessage() {
        return R.string.error_paypal_refused;
    }

    @Override
    public int getCancelMessage() {
        return R.string.error_paypal_cancelled;
    }

    @Override
    public void completePayment(Order order, int quantity) {
        // The result comes back to this activity under request code 10113.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoPaypalPurchase()
                .order(order)
                .quantity(quantity)
                .build(), 10113);
    }

    @Override
    public String getName() {
        return paypalType;
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.paypal);
    }
}
