/*
 * Holds the four ReviewerStat widgets of the reviewer stats row, which ButterKnife looks up by id
 * when the holder is constructed.
 */
package com.velronor.contributorprofile.features.stats;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.contributorprofile.R;
import com.velronor.maui.components.reviewerstat.ReviewerStat;

public class ReviewerStatsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.reviewer_stats_ratings) ReviewerStat ratings;
    @BindView(R.id.reviewer_stats_reviews) ReviewerStat reviews;
    @BindView(R.id.reviewer_stats_photos) ReviewerStat photos;
    @BindView(R.id.reviewer_stats_helpful_votes) ReviewerStat helpfulVotes;

    public ReviewerStatsViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor gives every holder its stat fields before bindViewHolder
        // reads them; a layout lacking one of the ids fails here.
        ButterKnife.bind(this, itemView);
    }
}
