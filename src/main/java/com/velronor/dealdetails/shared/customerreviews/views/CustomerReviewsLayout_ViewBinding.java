/*
 * Binds and releases the nine view fields of a CustomerReviewsLayout. The constructor looks up
 * each field's view by id in the source view and casts it to the field's type, failing if the view
 * is missing or of another type. unbind later sets every field back to null. An instance holds its
 * target until unbind, which may run only once.
 */
package com.velronor.dealdetails.shared.customerreviews.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.maui.components.pillbar.ScrollablePillBar;

public class CustomerReviewsLayout_ViewBinding implements Unbinder {
  private CustomerReviewsLayout target;

  /**
   * The single-argument form is used when the layout is both the object to fill and the view to
   * search, as with ButterKnife.bind(this).
   */
  public CustomerReviewsLayout_ViewBinding(CustomerReviewsLayout target) {
    this(target, target);
  }

  public CustomerReviewsLayout_ViewBinding(CustomerReviewsLayout target, View source) {
    this.target = target;

    // The quoted description names the field in the error raised when the id is missing or has the
    // wrong view type.
    target.readAllReviewsText = Utils.findRequiredViewAsType(source, R.id.read_all_reviews, "field 'readAllReviewsText'", TextView.class);
    target.readAllReviewsTextBottom = Utils.findRequiredViewAsType(source, R.id.read_all_reviews_bottom, "field 'readAllReviewsTextBottom'", TextView.class);
    target.reviewsTitle = Utils.findRequiredViewAsType(source, R.id.customer_reviews_title, "field 'reviewsTitle'", TextView.class);
    target.verifiedReviewsLearnMore = Utils.findRequiredViewAsType(source, R.id.verified_reviews_learn_more, "field 'verifiedReviewsLearnMore'", TextView.class);
    target.verifiedReviewsQualifier = Utils.findRequiredViewAsType(source, R.id.verified_reviews_qualifier, "field 'verifiedReviewsQualifier'", TextView.class);
    target.aspectsBar = Utils.findRequiredViewAsType(source, R.id.aspects_bar, "field 'aspectsBar'", ScrollablePillBar.class);
    target.showingXStarFilterContainer = Utils.findRequiredViewAsType(source, R.id.showing_x_star_filter_container, "field 'showingXStarFilterContainer'", LinearLayout.class);
    target.showingXStarReviews = Utils.findRequiredViewAsType(source, R.id.showing_x_star_reviews, "field 'showingXStarReviews'", TextView.class);
    target.clearFilter = Utils.findRequiredViewAsType(source, R.id.clear_filter, "field 'clearFilter'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerReviewsLayout target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so this binding stops referencing the layout even
    // though the fields are nulled afterwards.
    this.target = null;

    target.readAllReviewsText = null;
    target.readAllReviewsTextBottom = null;
    target.reviewsTitle = null;
    target.verifiedReviewsLearnMore = null;
    target.verifiedReviewsQualifier = null;
    target.aspectsBar = null;
    target.showingXStarFilterContainer = null;
    target.showingXStarReviews = null;
    target.clearFilter = null;
  }
}
