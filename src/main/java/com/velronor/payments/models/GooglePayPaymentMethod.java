/*
 * Google Pay treated as a credit-card method that has no card number. Its id and card type are
 * both the fixed "googlepay", it is not editable, and its card description is kept in this class,
 * set from outside through setCardDescription.
 */
package com.velronor.payments.models;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

public class GooglePayPaymentMethod extends CreditCardPaymentMethod {

    /**
     * Stays null until setCardDescription is called; getCardDescription returns it unchanged.
     */
    private String cardDescription;

    public GooglePayPaymentMethod(Activity activity, ArraySharedPreferences sharedPrefs, PurchaseItem purchaseItem, boolean isSavedCard, String source) {
        super(activity, sharedPrefs, purchaseItem, isSavedCard, source);
    }

    @Override
    public String getCardNumber() {
        return null;
    }

    @Override
    public String getCardType() {
        return "googlepay";
    }

    @Override
    public String getName() {
        // An empty parent name falls back to getId, so the name becomes "googlepay" in that case.
        String name = super.getName();
        if (!Strings.notEmpty(name)) {
            name = getId();
        }
        return name;
    }

    @Override
    public String getId() {
        // Overridden as a constant, so getId returns "googlepay" whatever id the parent holds.
        return "googlepay";
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public String getDisplayName() {
        return activity.getString(R.string.google_pay);
    }

    public void setCardDescription(String cardDescription) {
        this.cardDescription = cardDescription;
    }

    @Override
    public String getCardDescription() {
        return cardDescription;
    }
}
