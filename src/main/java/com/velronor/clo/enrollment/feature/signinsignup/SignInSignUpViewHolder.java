/*
 * Shows the sign-in/sign-up button for a row item. The constructor injects the logger from the
 * Toothpick scope found for the view's context. bind logs an impression, then wires the button so
 * a tap logs a login click before invoking the item's callback. The nested Factory inflates the
 * layout and creates the holder, and getFeatureId gives a fixed id for the feature.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import toothpick.Toothpick;

public class SignInSignUpViewHolder extends RecyclerViewViewHolder<Void, SignInSignUpCallBack> implements FeatureInfoProvider {

    @BindView(R.id.sign_in_sign_up_button)
    AppCompatButton signInSignUp;

    @Inject
    GrouponPlusEnrollmentLogger logger;

    public SignInSignUpViewHolder(View itemView) {
        super(itemView);
        // Injecting in the constructor sets logger before any bind; without it, bind would throw
        // on the impression log.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(Void aVoid, SignInSignUpCallBack callBack) {
        logger.logCTAImpression();
        // The listener is replaced on every bind, so a recycled holder never calls an earlier
        // item's callback.
        signInSignUp.setOnClickListener(view -> {
            logger.logEnrollmentLoginCTAClick();
            callBack.onClick();
        });
    }

    @Override
    public void unbind() {

    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_sign_in_sign_up_button";
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, SignInSignUpCallBack> {
        @NotNull
        @Override
        public SignInSignUpViewHolder createViewHolder(@NotNull ViewGroup parent) {
            // attachToRoot is false, which leaves adding the view to its parent to the recycler.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_sign_in_sign_up, parent, false);
            return new SignInSignUpViewHolder(view);
        }
    }
}
