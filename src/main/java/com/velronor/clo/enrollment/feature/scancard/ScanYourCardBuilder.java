/*
 * Decides whether the card-scanning row appears in the enrollment list. A controller passes a
 * callback and the enrollment model into the fluent setters. build turns them into a list item, or
 * returns null to hide the row, and reset clears both fields for the next pass.
 */
package com.velronor.clo.enrollment.feature.scancard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;

import javax.inject.Inject;

public class ScanYourCardBuilder extends RecyclerViewItemBuilder<EnrollmentModel, ScanYourCardCallback> {

    @Inject
    EditCreditCardManager editCreditCardManager;

    private ScanYourCardCallback scanYourCardCallback;
    private EnrollmentModel enrollmentModel;
    public ScanYourCardBuilder scanYourCardCallback(ScanYourCardCallback callback) {
        this.scanYourCardCallback = callback;
        return this;
    }
    public ScanYourCardBuilder enrollmentModel(EnrollmentModel model) {
        this.enrollmentModel = model;
        return this;
    }

    @Override
    public RecyclerViewItem<EnrollmentModel, ScanYourCardCallback> build() {
        // The row is shown only to a logged-in user with no billing records; a null list and an
        // empty list both count as no card. When a callback is present, enrollmentModel must
        // already be set, or reading isLoggedIn throws a NullPointerException.
        if (scanYourCardCallback == null || !enrollmentModel.isLoggedIn ||
                (enrollmentModel.billingRecords != null && !enrollmentModel.billingRecords.isEmpty())) {
            return null;
        }
        return new RecyclerViewItem<>(enrollmentModel, scanYourCardCallback);
    }

    @Override
    public void reset() {
        scanYourCardCallback = null;
        enrollmentModel = null;
    }
}
