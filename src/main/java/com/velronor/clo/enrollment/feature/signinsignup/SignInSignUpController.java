/*
 * Feeds the sign-in/sign-up builder for each enrollment model. setupBuilder passes the stored
 * callback and only the model's isLoggedIn flag, so no other model field affects this row.
 * createViewFactory returns the factory that inflates its button.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class SignInSignUpController extends EnrollmentFeatureController<Void, SignInSignUpCallBack, SignInSignUpBuilder, SignInSignUpViewHolder.Factory> {
    public SignInSignUpController(SignInSignUpBuilder builder) {
        super(builder);
    }

    private SignInSignUpCallBack signInSignUpCallBack;

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        // enrollmentModel must be non-null here, because isLoggedIn is read from it directly.
        builder.signInSignUpCallBack(signInSignUpCallBack).isLoggedIn(enrollmentModel.isLoggedIn);
    }

    public void setSignInSignUpCallBack(SignInSignUpCallBack signInSignUpCallBack) {
        this.signInSignUpCallBack = signInSignUpCallBack;
    }

    @Override
    protected SignInSignUpViewHolder.Factory createViewFactory() {
        return new SignInSignUpViewHolder.Factory();
    }
}
