/*
 * Wires the six view fields of the TripAdvisor reviews view holder to views looked up by id in the
 * source view, and clears them again on unbind. Each lookup fails when its id is absent or the
 * view is not of the requested type, so the holder's layout must contain all six ids.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.view.TripAdvisorRatingBar;

public class TripAdvisorDealReviewsAdapterViewTypeDelegate$TripAdvisorDealReviewsViewHolder_ViewBinding implements Unbinder {
  private TripAdvisorDealReviewsAdapterViewTypeDelegate.TripAdvisorDealReviewsViewHolder target;

  public TripAdvisorDealReviewsAdapterViewTypeDelegate$TripAdvisorDealReviewsViewHolder_ViewBinding(TripAdvisorDealReviewsAdapterViewTypeDelegate.TripAdvisorDealReviewsViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when this lookup fails.
    target.tripAdvisorRatingBar = Utils.findRequiredViewAsType(source, R.id.tripadvisor_review_rating, "field 'tripAdvisorRatingBar'", TripAdvisorRatingBar.class);
    target.tripAdvisorReviewsCount = Utils.findRequiredViewAsType(source, R.id.textview_tripadvisor_reviews_count, "field 'tripAdvisorReviewsCount'", TextView.class);
    target.owlImageView = Utils.findRequiredViewAsType(source, R.id.tripadvisor_owl_icon, "field 'owlImageView'", ImageView.class);
    target.ratingsDistributionContainer = Utils.findRequiredViewAsType(source, R.id.ratings_distribution_container, "field 'ratingsDistributionContainer'", LinearLayout.class);
    target.tripAdvisorReviewsListCount = Utils.findRequiredViewAsType(source, R.id.textview_tripadvisor_reviews_list_count, "field 'tripAdvisorReviewsListCount'", TextView.class);
    target.tripAdvisorReviewsContainer = Utils.findRequiredViewAsType(source, R.id.tripadvisor_reviews_container, "field 'tripAdvisorReviewsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TripAdvisorDealReviewsAdapterViewTypeDelegate.TripAdvisorDealReviewsViewHolder target = this.target;
    // Clearing target first makes unbind a one-time operation; a second call throws instead of
    // silently nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripAdvisorRatingBar = null;
    target.tripAdvisorReviewsCount = null;
    target.owlImageView = null;
    target.ratingsDistributionContainer = null;
    target.tripAdvisorReviewsListCount = null;
    target.tripAdvisorReviewsContainer = null;
  }
}
