/*
 * DotPay as an e-commerce payment method: it fixes its id to "dotpay", gives its display name and
 * refusal and cancel message resources, and completes a purchase by starting the DotPay purchase
 * screen for a result.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

public class DotPayPaymentMethod extends ECommercePaymentMethod {

    public DotPayPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem, boolean isSavedCard, String email) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, email);
        // Fixed id, set after the parent constructor so it replaces anything set there.
        setId("dotpay");
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.dotpay);
    }

    @Override
    public int getErrorMessage() {
        return R.string.error_dotpay_refused;
    }

    @Override
    public int getCancelMessage() {
        return R.string.error_dotpay_cancelled;
    }

    @Override
    public void completePayment(Order order, int quantity) {
        // The result comes back to this activity under request code 10138, which its result
        // handling has to match.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoDotPayPurchase()
                .order(order)
                .quantity(quantity)
                .build(), 10138);
    }

}
