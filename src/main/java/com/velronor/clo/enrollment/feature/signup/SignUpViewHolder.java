/*
 * Renders the sign-up spinner button from an EnrollmentSpinnerModel. The constructor injects the
 * logger from the context's Toothpick scope. bind sets the spinning and enabled state from the
 * model, installs a click handler that logs a click and then calls the callback, and logs an
 * impression. Factory inflates the layout and wraps it in a holder, and getFeatureId returns a
 * fixed id.
 */
package com.velronor.clo.enrollment.feature.signup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import toothpick.Toothpick;

public class SignUpViewHolder extends RecyclerViewViewHolder<EnrollmentSpinnerModel, OnSignUpForFreeCallback> implements FeatureInfoProvider {

    @BindView(R.id.sign_up_button)
    SpinnerButton signUp;

    @Inject
    GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;

    public SignUpViewHolder(View view) {
        super(view);
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @Override
    public void bind(EnrollmentSpinnerModel spinnerModel, OnSignUpForFreeCallback onSignUpForFree) {
        // Both branches are needed: a recycled holder may still be spinning from an earlier item,
        // and stopSpinning resets it when this model is not spinning.
        if (spinnerModel.isSpinning) {
            signUp.startSpinning();
        } else {
            signUp.stopSpinning();
        }

        // Set on every bind so a recycled holder takes the enabled state of the current item
        // rather than a previous one.
        signUp.setEnabled(spinnerModel.isEnabled);
        // Replacing the listener each time keeps a recycled holder from invoking an earlier item's
        // callback.
        signUp.setOnClickListener((view)-> {
            grouponPlusEnrollmentLogger.logCTAClick();
            onSignUpForFree.onClick();
        });
        grouponPlusEnrollmentLogger.logCTAImpression();
    }

    @Override
    public void unbind() {
        //NOOP
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_sign_up_button";
    }


    public static class Factory extends RecyclerViewViewHolderFactory<EnrollmentSpinnerModel, OnSignUpForFreeCallback> {
        @NotNull
        @Override
        public SignUpViewHolder createViewHolder(@NotNull ViewGroup viewGroup) {
            // attachToRoot is false, so the recycler, not the inflater, adds the view to its
            // parent.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.groupon_plus_enrollment_sign_up, viewGroup, false);
            return new SignUpViewHolder(view);
        }
    }
}
