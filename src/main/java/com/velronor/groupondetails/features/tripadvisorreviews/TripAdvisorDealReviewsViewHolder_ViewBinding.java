/*
 * Butter Knife binding for TripAdvisorDealReviewsViewHolder. The constructor finds each of the six
 * @BindView fields in the source view by id and casts it to the field's type, and unbind() nulls
 * them again. The binding holds its target until unbind(), which may succeed only once.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.view.TripAdvisorRatingBar;
import com.velronor.groupon.R;

public class TripAdvisorDealReviewsViewHolder_ViewBinding implements Unbinder {
  private TripAdvisorDealReviewsViewHolder target;

  public TripAdvisorDealReviewsViewHolder_ViewBinding(TripAdvisorDealReviewsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field when the id is missing from the
    // layout or the view has another type. A layout change therefore fails here rather than at a
    // later use.
    target.tripAdvisorRatingBar = Utils.findRequiredViewAsType(source, R.id.tripadvisor_review_rating, "field 'tripAdvisorRatingBar'", TripAdvisorRatingBar.class);
    target.tripAdvisorReviewsCount = Utils.findRequiredViewAsType(source, R.id.textview_tripadvisor_reviews_count, "field 'tripAdvisorReviewsCount'", TextView.class);
    target.owlImageView = Utils.findRequiredViewAsType(source, R.id.tripadvisor_owl_icon, "field 'owlImageView'", ImageView.class);
    target.ratingsDistributionContainer = Utils.findRequiredViewAsType(source, R.id.ratings_distribution_container, "field 'ratingsDistributionContainer'", LinearLayout.class);
    target.tripAdvisorReviewsListCount = Utils.findRequiredViewAsType(source, R.id.textview_tripadvisor_reviews_list_count, "field 'tripAdvisorReviewsListCount'", TextView.class);
    target.tripAdvisorReviewsContainer = Utils.findRequiredViewAsType(source, R.id.tripadvisor_reviews_container, "field 'tripAdvisorReviewsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TripAdvisorDealReviewsViewHolder target = this.target;
    // A second unbind() throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tripAdvisorRatingBar = null;
    target.tripAdvisorReviewsCount = null;
    target.owlImageView = null;
    target.ratingsDistributionContainer = null;
    target.tripAdvisorReviewsListCount = null;
    target.tripAdvisorReviewsContainer = null;
  }
}
