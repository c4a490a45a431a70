package com.velronor.clo.enrollment.feature.signuptitle;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

import javax.inject.Inject;

/**
 * Builds the title above the cards of the legacy enrollment page. It is shown only to logged in
 * users; the item carries the number of billing records the title wording depends on.
 */
public class SignUpTitleBuilder extends RecyclerViewItemBuilder<Integer, Void> {

    private boolean isLoggedIn;
    private int billingRecordsNumber;

    @Inject
    public SignUpTitleBuilder() {
    }

    public SignUpTitleBuilder isLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return this;
    }

    public SignUpTitleBuilder billingRecordsNumber(int billingRecordsNumber) {
        this.billingRecordsNumber = billingRecordsNumber;
        return this;
    }

    @Override
    public RecyclerViewItem<Integer, Void> build() {
        if (!isLoggedIn) {
            return null;
        }
        return new RecyclerViewItem<>(billingRecordsNumber, null);
    }

    @Override
    public void reset() {
        isLoggedIn = false;
        billingRecordsNumber = 0;
    }
}
