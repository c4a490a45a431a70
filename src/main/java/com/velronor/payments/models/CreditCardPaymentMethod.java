package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;

/**
 * A credit or debit card, new or saved in a billing record.
 */
public class CreditCardPaymentMethod extends AbstractPaymentMethod {

    static final String CREDIT_CARD = "creditcard";

    public CreditCardPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem,
                                   boolean isSavedCard, String source) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, source);
        setId(CREDIT_CARD);
    }

    public CreditCardPaymentMethod(BillingRecord billingRecord, Activity activity, ArraySharedPreferences sharedPrefs,
                                   PurchaseItem purchaseItem, boolean isSavedCard, String source) {
        super(billingRecord, activity, sharedPrefs, purchaseItem, isSavedCard, source);
        // A saved card is known by its record id.
        String id = billingRecord != null ? billingRecord.id : null;
        if (!Strings.notEmpty(id) && billingRecord != null) {
            id = billingRecord.billingRecordId;
        }
        setId(Strings.notEmpty(id) ? id : CREDIT_CARD);
    }

    /**
     * The record's payment type when there is one, else the id.
     */
    @Override
    public String getName() {
        BillingRecord billingRecord = getBillingRecord();
        if (billingRecord != null && Strings.notEmpty(billingRecord.paymentType)) {
            return billingRecord.paymentType;
        }
        return billingRecord == null ? super.getName() : CREDIT_CARD;
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.credit_debit_card);
    }

    @Override
    public String getCardType() {
        BillingRecord billingRecord = getBillingRecord();
        return billingRecord != null ? billingRecord.cardType : null;
    }

    /**
     * Brand and masked number, e.g. "visa ****1111"; null without a billing record.
     */
    public String getCardDescription() {
        BillingRecord billingRecord = getBillingRecord();
        if (billingRecord == null) {
            return null;
        }
        return Strings.notEmpty(billingRecord.cardType)
                ? billingRecord.cardType + " " + Strings.toString(billingRecord.cardNumber)
                : billingRecord.cardNumber;
    }

    @Override
    public boolean isCreditCard() {
        return true;
    }

    /**
     * Cards outside the US-compatible countries go through 3-D Secure.
     */
    @Override
    public boolean is3DSecurePayment() {
        return !currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    @Override
    public boolean is3DSecurePaymentVersionTwo() {
        return is3DSecurePayment();
    }

    /**
     * A card that is not saved is used for this purchase only.
     */
    @Override
    public boolean isNonRecurring() {
        return !isSavedCard;
    }

    /**
     * Only a saved card can be edited.
     */
    @Override
    public boolean isEditable() {
        return getBillingRecord() != null;
    }

    @Override
    public void completePayment(Order order, int quantity) {
        // The 3-D Secure screen result returns with request code 10123.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoSecure3DPurchase()
                .order(order)
                .quantity(quantity)
                .build(), 10123);
    }
}
