/*
 * Inflates the reviewer stats layout into a view holder and fills its four stat widgets from a
 * ReviewerStatsModel. Each stat is made visible only when its count is above zero.
 * ReviewerStatsController pairs this delegate with its model in a ViewItem.
 */
package com.velronor.contributorprofile.features.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.contributorprofile.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class ReviewerStatsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ReviewerStatsViewHolder, ReviewerStatsModel> {

    private static final int LAYOUT = R.layout.reviewer_stats;

    @Inject
    public ReviewerStatsAdapterViewTypeDelegate() {
    }

    @Override
    public ReviewerStatsViewHolder createViewHolder(ViewGroup parent) {
        // The view is inflated against the parent for layout params but with attachToRoot false,
        // so the parent does not take it as a child here.
        return new ReviewerStatsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ReviewerStatsViewHolder viewHolder, ReviewerStatsModel model) {
        // A count of 0 or below skips both the value and the visibility call, so that stat keeps
        // whatever visibility it already had.
        if (model.ratings > 0) {
            viewHolder.ratings.setValue(String.valueOf(model.ratings));
            viewHolder.ratings.setVisibility(View.VISIBLE);
        }
        if (model.reviews > 0) {
            viewHolder.reviews.setValue(String.valueOf(model.reviews));
            viewHolder.reviews.setVisibility(View.VISIBLE);
        }
        if (model.photos > 0) {
            viewHolder.photos.setValue(String.valueOf(model.photos));
            viewHolder.photos.setVisibility(View.VISIBLE);
        }
        if (model.helpfulVotes > 0) {
            viewHolder.helpfulVotes.setValue(String.valueOf(model.helpfulVotes));
            viewHolder.helpfulVotes.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void unbindViewHolder(ReviewerStatsViewHolder viewHolder) {
        //do nothing
    }
}
