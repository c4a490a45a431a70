/*
 * Looks up the reviews section by id in the row and stores it on the holder, failing with the
 * field name in the message if it is missing or not a TripAdvisorReviewSection; unbind clears the
 * field and may run only once.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.view.TripAdvisorReviewSection;
import com.velronor.groupon.R;

public class TripAdvisorReviewsViewHolder_ViewBinding implements Unbinder {
  private TripAdvisorReviewsViewHolder target;

  public TripAdvisorReviewsViewHolder_ViewBinding(TripAdvisorReviewsViewHolder target,
      View source) {
    this.target = target;

    target.tripAdvisorReviewSection = Utils.findRequiredViewAsType(source, R.id.tripadvisor_section, "field 'tripAdvisorReviewSection'", TripAdvisorReviewSection.class);
  }

  @Override
  public void unbind() {
    TripAdvisorReviewsViewHolder target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripAdvisorReviewSection = null;
  }
}
