/*
 * Sets the view holder's four stat fields by finding each required view by id in the source view,
 * and clears them again on unbind.
 */
package com.velronor.contributorprofile.features.stats;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.contributorprofile.R;
import com.velronor.maui.components.reviewerstat.ReviewerStat;

public class ReviewerStatsViewHolder_ViewBinding implements Unbinder {
  private ReviewerStatsViewHolder target;

  public ReviewerStatsViewHolder_ViewBinding(ReviewerStatsViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to be present and castable to ReviewerStat; the quoted string
    // names the field in the failure message.
    target.ratings = Utils.findRequiredViewAsType(source, R.id.reviewer_stats_ratings, "field 'ratings'", ReviewerStat.class);
    target.reviews = Utils.findRequiredViewAsType(source, R.id.reviewer_stats_reviews, "field 'reviews'", ReviewerStat.class);
    target.photos = Utils.findRequiredViewAsType(source, R.id.reviewer_stats_photos, "field 'photos'", ReviewerStat.class);
    target.helpfulVotes = Utils.findRequiredViewAsType(source, R.id.reviewer_stats_helpful_votes, "field 'helpfulVotes'", ReviewerStat.class);
  }

  @Override
  public void unbind() {
    ReviewerStatsViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws; each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratings = null;
    target.reviews = null;
    target.photos = null;
    target.helpfulVotes = null;
  }
}
