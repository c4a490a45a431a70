/*
 * Bancontact as an e-commerce payment method: it fixes its id to "bcmc", supplies its display name
 * and refusal and cancel message resources, and completes a purchase by starting a separate
 * purchase screen for a result.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

public class BancontactPaymentMethod extends ECommercePaymentMethod {

    public BancontactPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem, boolean isSavedCard, String email) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, email);
        // The id is fixed here, so no constructor argument can change it.
        setId("bcmc");
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.bancontact);
    }

    @Override
    public int getErrorMessage() {
        return R.string.error_bancontact_refused;
    }

    @Override
    public int getCancelMessage() {
        return R.string.error_bancontact_cancelled;
    }

    @Override
    public void completePayment(Order order, int quantity) {
        // The order and quantity travel to the Bancontact purchase screen, whose result returns to
        // this activity under request code 10160, so the result handling must check that same
        // code.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoBancontactPurchase()
                .order(order)
                .quantity(quantity)
                .build(), 10160);
    }

    /**
     * Only the version-two flag is overridden, so is3DSecurePayment keeps the parent's answer.
     */
    @Override
    public boolean is3DSecurePaymentVersionTwo() {
        return true;
    }
}
