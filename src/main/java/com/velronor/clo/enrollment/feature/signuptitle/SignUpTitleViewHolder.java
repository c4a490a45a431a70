package com.velronor.clo.enrollment.feature.signuptitle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.groupon.R;

/**
 * The title above the cards of the legacy enrollment page; the native introduction's sign up
 * button scrolls to it.
 */
public class SignUpTitleViewHolder extends RecyclerViewViewHolder<Integer, Void> implements FeatureInfoProvider {

    private final TextView signUpTitle;

    SignUpTitleViewHolder(View itemView) {
        super(itemView);
        signUpTitle = itemView.findViewById(R.id.enroll_card_title);
    }

    @Override
    public void bind(Integer billingRecordsNumber, Void data) {
        // Any positive count asks the user to choose among the saved cards; otherwise to enter one.
        signUpTitle.setText(billingRecordsNumber > 0 ?
                itemView.getResources().getQuantityString(R.plurals.choose_card_to_enroll, billingRecordsNumber) :
                itemView.getResources().getString(R.string.enter_a_card_to_enroll));
    }

    @Override
    public void unbind() { /* NOOP */ }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_sign_up_title";
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Integer, Void> {

        @Override
        public SignUpTitleViewHolder createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_enroll_card_title, parent, false);
            return new SignUpTitleViewHolder(view);
        }
    }
}
