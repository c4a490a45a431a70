/*
 * German direct-debit payment built on the credit-card payment method, created either for a new
 * entry with a caller-given id or from a saved billing record. It shows the ELV display name and
 * answers false to both 3-D Secure checks, to isNonRecurring and to isEditable.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.payments.Payments;

/**
 * Represent a German ELV (directy debit) payment method.
 */
public class ElvPaymentMethod extends CreditCardPaymentMethod {

    public ElvPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                            boolean isSavedCard, String email, String paymentId) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, email);
        setId(paymentId);
    }

    public ElvPaymentMethod(BillingRecord billingRecord, Activity activity, ArraySharedPreferences sharedPrefs,
                            PurchaseItem purchaseItem, boolean isSavedCard, String email) {
        super(billingRecord, activity, sharedPrefs, purchaseItem, isSavedCard, email);
        // The id falls back in order: record id, then billingRecordId, then the ELV payment id.
        // For example, an empty id with billingRecordId "b1" gives "b1", and both empty gives
        // Payments.ELV.getPaymentId().
        String id = billingRecord.id;
        if (!Strings.notEmpty(id)) {
            id = billingRecord.billingRecordId;
        }
        if (!Strings.notEmpty(id)) {
            id = Payments.ELV.getPaymentId();
        }
        setId(id);
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.elv);
    }

    /**
     * Direct debit takes neither 3-D Secure flow, so both version checks return false.
     */
    @Override
    public boolean is3DSecurePayment() {
        return false;
    }

    @Override
    public boolean is3DSecurePaymentVersionTwo() {
        return false;
    }

    @Override
    public boolean isNonRecurring() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }
}
