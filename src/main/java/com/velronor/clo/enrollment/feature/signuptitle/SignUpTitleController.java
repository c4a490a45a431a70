package com.velronor.clo.enrollment.feature.signuptitle;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

import javax.inject.Inject;

/**
 * Controller for {@link SignUpTitleViewHolder}, the title of the card list on the legacy page.
 */
public class SignUpTitleController extends EnrollmentFeatureController<Integer, Void, SignUpTitleBuilder, SignUpTitleViewHolder.Factory> {

    @Inject
    public SignUpTitleController(SignUpTitleBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        // billingRecords must not be null, since size() is called on it.
        builder.isLoggedIn(enrollmentModel.isLoggedIn).billingRecordsNumber(enrollmentModel.billingRecords.size());
    }

    @Override
    protected SignUpTitleViewHolder.Factory createViewFactory() {
        return new SignUpTitleViewHolder.Factory();
    }
}
