/*
 * Shows the link-this-card button, reflects the model's spinning flag, and logs its impressions
 * and clicks. The constructor injects the logger from the view context's Toothpick scope. bind
 * sets the spinner state, installs a click listener that logs and then calls the callback, and
 * logs one impression. The factory inflates the layout and wraps it.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * ViewHolder for the Link this card section for the Groupon Plus page
 */
public class LinkThisCardViewHolder extends RecyclerViewViewHolder<EnrollmentSpinnerModel, LinkThisCardForFreeCallback> implements FeatureInfoProvider {

    @Inject
    GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;

    @BindView(R.id.link_this_card_button)
    SpinnerButton linkThisCardButton;

    public LinkThisCardViewHolder(final View view) {
        super(view);
        // Injected in the constructor so the logger is ready before bind uses it.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @Override
    public void bind(final EnrollmentSpinnerModel model, final LinkThisCardForFreeCallback linkThisCardForFreeCallback) {
        // Both branches are needed, because a recycled holder may still show the state from an
        // earlier bind.
        if (model.isSpinning) {
            linkThisCardButton.startSpinning();
        } else {
            linkThisCardButton.stopSpinning();
        }
        // Logs the click first, then calls the callback captured in this bind; a later bind
        // replaces this listener.
        linkThisCardButton.setOnClickListener(view -> {
            grouponPlusEnrollmentLogger.logCTAClick();
            linkThisCardForFreeCallback.onClick();
        });
        // Logged on every bind, so binding the same item again logs another impression.
        grouponPlusEnrollmentLogger.logCTAImpression();
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_link_this_card_button";
    }


    @Override
    public void unbind() {
        // NO-OP
    }

    public static class Factory extends RecyclerViewViewHolderFactory<EnrollmentSpinnerModel, LinkThisCardForFreeCallback> {

        @Override
        public LinkThisCardViewHolder createViewHolder(final ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_link_this_card, parent, false);
            return new LinkThisCardViewHolder(view);
        }
    }
}
