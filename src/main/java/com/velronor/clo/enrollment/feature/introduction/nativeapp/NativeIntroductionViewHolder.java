/*
 * Shows the native introduction layout and forwards taps on its sign-up button to the callback
 * given at bind time. The factory inflates the layout and wraps it in this holder. The button
 * field is filled through the view binding for the sign_up_for_free_button id, and getFeatureId
 * reports a fixed id for this section.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.decoration.EnrollmentPaddingDecoration;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;
import com.velronor.groupon.R;

/**
 * ViewHolder for the native introduction layout for the CLO Enrollment Flow
 */
public class NativeIntroductionViewHolder extends RecyclerViewViewHolder<Void, OnSignUpForFreeCallback> implements FeatureInfoProvider,
        EnrollmentPaddingDecoration.ExcludePaddingDecoration {

    /**
     * Filled by the view binding from the inflated layout. If the view with this id is missing or
     * has another type, the binding throws.
     */
    @BindView(R.id.sign_up_for_free_button)
    AppCompatButton signUpButton;

    public NativeIntroductionViewHolder(final View view) {
        super(view);
    }

    @Override
    public void bind(final Void model, final OnSignUpForFreeCallback onSignUpForFreeCallback) {
        // Each bind sets a new listener in place of any earlier one, so a recycled holder only
        // calls the callback from its latest bind.
        signUpButton.setOnClickListener(view -> onSignUpForFreeCallback.onClick());
    }


    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_introduction";
    }

    @Override
    public void unbind() {
        // NO-OP
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, OnSignUpForFreeCallback> {

        @Override
        public NativeIntroductionViewHolder createViewHolder(final ViewGroup parent) {
            // attachToRoot is false so the RecyclerView can attach the view itself. The parent is
            // still passed so its layout params are applied.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_intro_section_native, parent, false);
            return new NativeIntroductionViewHolder(view);
        }
    }
}
