/*
 * Wires the native introduction section. A caller stores the sign-up callback with
 * setOnSignUpForFree, and when the base controller asks for setup, the stored callback is handed
 * to the builder. The factory it supplies inflates the matching view holder.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;

/**
 * Controller for {@link NativeIntroductionViewHolder}
 */
public class NativeIntroductionController extends EnrollmentFeatureController<Void, OnSignUpForFreeCallback, 
        NativeIntroductionBuilder, NativeIntroductionViewHolder.Factory> {

    /**
     * Held until setupBuilder runs. If it is never set, the builder receives null and builds no
     * item.
     */
    private OnSignUpForFreeCallback onSignUpForFreeCallback;

    public NativeIntroductionController(final NativeIntroductionBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(final EnrollmentModel enrollmentModel) {
        // The enrollment model is not read here; the section depends only on the callback.
        builder.onSignUpForFreeCallback(onSignUpForFreeCallback);
    }

    public void setOnSignUpForFree(final OnSignUpForFreeCallback onSignUpForFreeCallback) {
        this.onSignUpForFreeCallback = onSignUpForFreeCallback;
    }

    @Override
    protected NativeIntroductionViewHolder.Factory createViewFactory() {
        return new NativeIntroductionViewHolder.Factory();
    }

}
