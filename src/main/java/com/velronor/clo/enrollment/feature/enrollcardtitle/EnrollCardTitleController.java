package com.velronor.clo.enrollment.feature.enrollcardtitle;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

/**
 * Title decides between two strings, based on the number of billing records. It is shown only to logged in users.
 */
public class EnrollCardTitleController extends EnrollmentFeatureController<Integer, Void, EnrollCardTitleBuilder, EnrollCardTitleViewHolder.Factory> {

    public EnrollCardTitleController(EnrollCardTitleBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        // Only the number of billing records reaches the builder, and the view holder picks the
        // title from it. billingRecords must not be null, since size() is called on it.
        builder.isLoggedIn(enrollmentModel.isLoggedIn).billingRecordsNumber(enrollmentModel.billingRecords.size());
    }

    @Override
    protected EnrollCardTitleViewHolder.Factory createViewFactory() {
        return new EnrollCardTitleViewHolder.Factory();
    }
}
