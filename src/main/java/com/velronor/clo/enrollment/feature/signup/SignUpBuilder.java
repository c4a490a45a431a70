/*
 * Builds the enrollment sign-up button row for a logged-in user who already has a billing record.
 * The controller supplies the callback and the enrollment model. build copies the spinner state
 * and the derived enabled flag into a fresh EnrollmentSpinnerModel, or returns null to hide the
 * row, and reset clears both inputs.
 */
package com.velronor.clo.enrollment.feature.signup;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;

import javax.inject.Inject;

public class SignUpBuilder extends RecyclerViewItemBuilder<EnrollmentSpinnerModel, OnSignUpForFreeCallback> {

    @Inject
    EditCreditCardManager editCreditCardManager;

    private EnrollmentModel enrollmentModel;
    private OnSignUpForFreeCallback onSignUpForFreeCallback;

    public SignUpBuilder enrollmentModel(EnrollmentModel model) {
        this.enrollmentModel = model;
        return this;
    }
    public SignUpBuilder onSignUpForFreeCallback(OnSignUpForFreeCallback callback) {
        this.onSignUpForFreeCallback = callback;
        return this;
    }
    @Override
    public RecyclerViewItem<EnrollmentSpinnerModel, OnSignUpForFreeCallback> build() {
        // A null and an empty billing list both mean no card, which is the exact opposite of the
        // condition the card-scanning row needs.
        boolean isCreditCardAvailableInEnrollment = enrollmentModel.billingRecords != null && !enrollmentModel.billingRecords.isEmpty();
        if (onSignUpForFreeCallback == null || !enrollmentModel.isLoggedIn || !isCreditCardAvailableInEnrollment) {
            return null;
        }
        final EnrollmentSpinnerModel model = new EnrollmentSpinnerModel();
        model.isSpinning = enrollmentModel.isButtonSpinning;
        // Enabled only when enrollingCardsNumber is positive: 0 disables the button, 2 enables it,
        // and a negative count also disables it.
        model.isEnabled = enrollmentModel.enrollingCardsNumber > 0;
        return new RecyclerViewItem<>(model, onSignUpForFreeCallback);
    }

    @Override
    public void reset() {
        enrollmentModel = null;
        onSignUpForFreeCallback = null;
    }
}
