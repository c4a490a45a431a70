/*
 * Draws the pagination row and turns its binds and retry clicks into FetchMoreReviewsCommand
 * events sent through fireEvent. bindViewHolder picks the visible view from the model's flags,
 * then fetches unless the row's profile and offset match the last request. fetchMoreReviews
 * records that pair before firing. The pair lives on the delegate, so it is shared by every row
 * the delegate binds.
 */
package com.velronor.contributorprofile.features.pagination;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.contributorprofile.R;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

/**
 * The pagination row: a spinner while the next page of reviews loads, or a retry button after a
 * failed fetch. The first bind of a row for a page starts the fetch of that page; a rebind of the
 * same page does not fetch it again.
 */
public class PaginationAdapterViewTypeDelegate extends AdapterViewTypeDelegate<PaginationAdapterViewTypeDelegate.PaginationViewHolder, PaginationModel> implements FeatureInfoProvider {

    private static final String FEATURE_ID = "reviewer_reviews_pagination";

    private String requestedProfileId;
    /**
     * Starts at -1 so no real offset, the first page's 0 included, matches before the first
     * request.
     */
    private int requestedOffset = -1;

    @Inject
    public PaginationAdapterViewTypeDelegate() {}

    @Override
    public PaginationViewHolder createViewHolder(ViewGroup parent) {
        return new PaginationViewHolder(parent.getContext());
    }

    @Override
    public void bindViewHolder(PaginationViewHolder holder, PaginationModel model) {
        holder.progressBar.setVisibility(model.hasFailed ? View.GONE : View.VISIBLE);
        holder.retryButton.setVisibility(model.hasFailed ? View.VISIBLE : View.GONE);
        // A retry click fetches even when this page was already requested, because this path skips
        // the isRequested check.
        holder.retryButton.setOnClickListener(view -> fetchMoreReviews(view.getContext(), model));
        // Example: a row at offset 20 fetches once. The progress state rebuilds it with
        // isInProgress set, and a later rebind at 20 matches the request, so neither fetches
        // again. After a success the offset moves on a page, and the next bind fetches.
        if (!model.hasFailed && !model.isInProgress && !isRequested(model)) {
            fetchMoreReviews(holder.itemView.getContext(), model);
        }
    }

    @Override
    public void unbindViewHolder(PaginationViewHolder holder) {
        // Dropping the listener keeps a recycled holder from retrying with the model it was last
        // bound to.
        holder.retryButton.setOnClickListener(null);
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    private boolean isRequested(PaginationModel model) {
        // A null profile id never counts as requested, so such a row fetches on each eligible
        // bind.
        return model.offset == requestedOffset && model.profileId != null && model.profileId.equals(requestedProfileId);
    }

    private void fetchMoreReviews(Context context, PaginationModel model) {
        // The pair is stored before the event fires, so any later bind treats this page as
        // requested.
        requestedProfileId = model.profileId;
        requestedOffset = model.offset;
        fireEvent(new FetchMoreReviewsCommand(ContextScopeFinder.getScope(context), model.profileId, model.offset));
    }

    static class PaginationViewHolder extends RecyclerView.ViewHolder {

        final ProgressBar progressBar;
        final Button retryButton;

        PaginationViewHolder(Context context) {
            super(new FrameLayout(context));
            FrameLayout layout = (FrameLayout) itemView;
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            retryButton = new Button(context);
            retryButton.setText(R.string.retry);
            // Both views sit centered in one frame; the visibilities set in bindViewHolder decide
            // which one is seen.
            layout.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            layout.addView(retryButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }
}
