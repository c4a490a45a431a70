package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;

/**
 * A payment through an outside provider (PayPal, iDeal, Bancontact, DotPay...): the order is
 * completed on the provider's screen, whose refusal and cancellation have their own messages.
 */
public abstract class ECommercePaymentMethod extends AbstractPaymentMethod {

    public ECommercePaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                                  boolean isSavedCard, String source) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, source);
    }

    @Override
    public boolean isEcommercePayment() {
        return true;
    }

    /**
     * The string resource shown when the provider refuses the payment; each provider has its own.
     */
    @Override
    public abstract int getErrorMessage();

    /**
     * The string resource shown when the user cancels on the provider's screen.
     */
    @Override
    public abstract int getCancelMessage();
}
