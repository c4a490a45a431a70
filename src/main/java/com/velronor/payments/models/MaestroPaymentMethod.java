/*
 * Maestro card as a credit-card payment method, built either from a caller-given id or from a
 * saved billing record. Its name falls back to the id when empty. It always answers true for 3-D
 * Secure and false for isNonRecurring, and it completes a purchase by starting the 3-D Secure
 * purchase screen.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

public class MaestroPaymentMethod extends CreditCardPaymentMethod {

    public MaestroPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                                boolean isSavedCard, String source, String paymentId) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, source);
        setId(paymentId);
    }

    public MaestroPaymentMethod(BillingRecord billingRecord, Activity activity, ArraySharedPreferences sharedPrefs,
                                PurchaseItem purchaseItem, boolean isSavedCard, String source, String paymentId) {
        super(billingRecord, activity, sharedPrefs, purchaseItem, isSavedCard, source);
        // The id falls back in order: record id, then billingRecordId, then the paymentId
        // argument. For example, both record ids empty and paymentId "maestro" gives "maestro".
        String id = billingRecord.id;
        if (!Strings.notEmpty(id)) {
            id = billingRecord.billingRecordId;
        }
        if (!Strings.notEmpty(id)) {
            id = paymentId;
        }
        setId(id);
    }

    @Override
    public String getName() {
        // An empty parent name is replaced by the id, so callers still get a label for a card with
        // no stored name.
        String name = super.getName();
        if (!Strings.notEmpty(name)) {
            name = getId();
        }
        return name;
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.maestro);
    }

    @Override
    public void completePayment(Order order, int quantity) {
        // Maestro goes through the shared 3-D Secure purchase screen, not a Maestro-specific one,
        // and the result returns under request code 10111.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoSecure3DPurchase()
                .order(order)
                .quantity(quantity)
                .build(), 10111);
    }

    /**
     * Only the first-version flag is overridden; is3DSecurePaymentVersionTwo keeps the parent's
     * answer.
     */
    @Override
    public boolean is3DSecurePayment() {
        return true;
    }

    @Override
    public boolean isNonRecurring() {
        return false;
    }
}
