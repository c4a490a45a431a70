/*
 * Collects the login flag and the billing-record count for the card-title row. It turns them into
 * a list item whose data is that count, or into no item for logged-out users. The setters chain,
 * and reset returns both fields to their defaults.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

class EnrollCardTitleBuilder extends RecyclerViewItemBuilder<Integer, Void> {

    private boolean isLoggedIn;
    private int billingRecordsNumber;

    @Override
    public RecyclerViewItem<Integer, Void> build() {
        if (!isLoggedIn) {
            // A null item stands for a hidden title. With the reset defaults (false, 0), nothing
            // is built until isLoggedIn(true) is set.
            return null;
        }

        return new RecyclerViewItem<>(billingRecordsNumber, null);
    }

    @Override
    public void reset() {
        isLoggedIn = false;
        billingRecordsNumber = 0;
    }

    public EnrollCardTitleBuilder isLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return this;
    }

    public EnrollCardTitleBuilder billingRecordsNumber(int billingRecordsNumber) {
        this.billingRecordsNumber = billingRecordsNumber;
        return this;
    }
}
