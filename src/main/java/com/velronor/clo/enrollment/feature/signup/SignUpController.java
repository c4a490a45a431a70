/*
 * setupBuilder passes the callback stored by setOnSignUpForFree, together with each enrollment
 * model, to the sign-up builder, and createViewFactory gives the factory for the button's view
 * holder. The builder decides from the model whether the row is shown.
 */
package com.velronor.clo.enrollment.feature.signup;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;

public class SignUpController extends EnrollmentFeatureController<EnrollmentSpinnerModel, OnSignUpForFreeCallback, SignUpBuilder, SignUpViewHolder.Factory> {

    private OnSignUpForFreeCallback onSignUpForFreeCallback;
    public SignUpController(SignUpBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        builder.onSignUpForFreeCallback(onSignUpForFreeCallback).enrollmentModel(enrollmentModel);
    }

    /**
     * Until this is called the callback is null, and the builder returns no row.
     */
    public void setOnSignUpForFree(OnSignUpForFreeCallback callback) {
        this.onSignUpForFreeCallback = callback;
    }

    @Override
    protected SignUpViewHolder.Factory createViewFactory() {
        return new SignUpViewHolder.Factory();
    }
}
