/*
 * Feeds the fine-print builder from the enrollment model, passing only the login flag, and
 * supplies the fine-print view factory. Whether the row appears is left to the builder.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

/**
 * Fine print is displayed only to logged in users.
 */
public class FinePrintController extends EnrollmentFeatureController<Void, Void, FinePrintBuilder, FinePrintViewHolder.Factory> {

    public FinePrintController(FinePrintBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        builder.isLoggedIn(enrollmentModel.isLoggedIn);
    }

    @Override
    protected FinePrintViewHolder.Factory createViewFactory() {
        return new FinePrintViewHolder.Factory();
    }
}
