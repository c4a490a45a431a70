/*
 * Wires a CustomerReviewsViewHolder to its inflated layout. The constructor looks up each view by
 * resource id and assigns it to the holder's fields, then reads the star size and average-star
 * text from the view's resources. The first three lookups are required and the rest are optional,
 * so the holder can serve layouts that omit the optional sections; those fields stay null. The
 * binding keeps the holder in target so that unbind can release the view fields once, and a second
 * call throws.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.customerreviews_shared.views.CustomerReviewsExpandableLayout;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.customerreviews.views.CustomerReviewsLayout;
import com.velronor.maui.components.starrating.RatingHistogramContainer;
import com.velronor.maui.components.starrating.StarRating;

public class CustomerReviewsAdapterViewTypeDelegate$CustomerReviewsViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder target;

  public CustomerReviewsAdapterViewTypeDelegate$CustomerReviewsViewHolder_ViewBinding(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder target, View view) {
    this.target = target;
    // Required views must exist in the layout; the quoted field name is used in the error raised
    // when one is missing.
    target.reviewCountLabelView = Utils.findRequiredViewAsType(view, R.id.review_count_label, "field 'reviewCountLabelView'", TextView.class);
    target.starRating = Utils.findRequiredViewAsType(view, R.id.star_rating, "field 'starRating'", StarRating.class);
    target.customerReviewContainer = Utils.findRequiredViewAsType(view, R.id.customer_reviews_list_container, "field 'customerReviewContainer'", LinearLayout.class);
    // Optional views are left null when the id is absent, which is why the delegate null-checks
    // these fields before using them.
    target.numericalRatingReviewCountLabelView = Utils.findOptionalViewAsType(view, R.id.numerical_rating_review_count_label, "field 'numericalRatingReviewCountLabelView'", TextView.class);
    target.numericalRating = Utils.findOptionalViewAsType(view, R.id.numerical_score, "field 'numericalRating'", TextView.class);
    target.verifiedIcon = Utils.findOptionalViewAsType(view, R.id.verified_icon, "field 'verifiedIcon'", ImageView.class);
    target.customerReviewsExpandableLayout = Utils.findOptionalViewAsType(view, R.id.customer_reviews_expandable_section, "field 'customerReviewsExpandableLayout'", CustomerReviewsExpandableLayout.class);
    target.customerReviewsLayout = Utils.findOptionalViewAsType(view, R.id.customer_reviews_section, "field 'customerReviewsLayout'", CustomerReviewsLayout.class);
    target.ratingHistogramAndBadgeLayout = Utils.findOptionalViewAsType(view, R.id.rating_histogram_verified_badge, "field 'ratingHistogramAndBadgeLayout'", LinearLayout.class);
    target.ratingHistogramContainer = Utils.findOptionalViewAsType(view, R.id.ratingHistogramContainer, "field 'ratingHistogramContainer'", RatingHistogramContainer.class);
    target.verifiedReviewsMessage = Utils.findOptionalViewAsType(view, R.id.verified_reviews_message, "field 'verifiedReviewsMessage'", TextView.class);
    target.sortBy = Utils.findOptionalViewAsType(view, R.id.sort_by, "field 'sortBy'", TextView.class);
    target.sortMethodText = Utils.findOptionalViewAsType(view, R.id.sort_method, "field 'sortMethodText'", TextView.class);

    // Resource values are read once at binding time from the view's context, so they follow that
    // context's configuration.
    Resources res = view.getContext().getResources();
    target.starSize = res.getDimensionPixelSize(R.dimen.customer_reviews_star);
    target.starAvgText = res.getString(R.string.star_average);
  }

  @Override
  public void unbind() {
    CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder target = this.target;
    // Guards against a second unbind of the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are released; starSize and starAvgText keep their values.
    target.reviewCountLabelView = null;
    target.starRating = null;
    target.customerReviewContainer = null;
    target.numericalRatingReviewCountLabelView = null;
    target.numericalRating = null;
    target.verifiedIcon = null;
    target.customerReviewsExpandableLayout = null;
    target.customerReviewsLayout = null;
    target.ratingHistogramAndBadgeLayout = null;
    target.ratingHistogramContainer = null;
    target.verifiedReviewsMessage = null;
    target.sortBy = null;
    target.sortMethodText = null;
  }
}
