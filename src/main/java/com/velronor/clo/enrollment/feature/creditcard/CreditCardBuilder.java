/*
 * Produces the saved-cards section item, which wraps the whole EnrollmentModel with the
 * CardEnrollmentCallback, whenever the model has at least one billing record. When it has none,
 * there is no section.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.clo.enrollment.EnrollmentModel;

public class CreditCardBuilder extends RecyclerViewItemBuilder<EnrollmentModel, CardEnrollmentCallback> {

    private EnrollmentModel enrollmentModel;
    private CardEnrollmentCallback cardEnrollmentCallback;


    public CreditCardBuilder enrollmentModel(EnrollmentModel enrollmentModel) {
        this.enrollmentModel = enrollmentModel;
        return this;
    }

    public CreditCardBuilder cardEnrollmentCallback(CardEnrollmentCallback cardEnrollmentCallback) {
        this.cardEnrollmentCallback = cardEnrollmentCallback;
        return this;
    }

    @Override
    public RecyclerViewItem<EnrollmentModel, CardEnrollmentCallback> build() {

        // Null and empty are treated alike. This is the case in which CardBasicInfoBuilder shows
        // the card-entry form instead, if the user is logged in. This builder does not check
        // isLoggedIn.
        if (enrollmentModel.billingRecords == null || enrollmentModel.billingRecords.isEmpty()) {
            return null;
        }

        return new RecyclerViewItem<>(enrollmentModel, cardEnrollmentCallback);
    }

    /**
     * Does nothing: the model and the callback persist from one build to the next until their
     * setters are called again.
     */
    @Override
    public void reset() {

    }
}
