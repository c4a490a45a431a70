/*
 * ButterKnife-style binding that finds the header, expand button and content views of an
 * ExpandableTripAdvisorDealReviews by id and assigns them to its fields. unbind nulls those fields
 * again.
 */
package com.velronor.details_shared.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class ExpandableTripAdvisorDealReviews_ViewBinding implements Unbinder {
  private ExpandableTripAdvisorDealReviews target;

  public ExpandableTripAdvisorDealReviews_ViewBinding(ExpandableTripAdvisorDealReviews target) {
    // Uses the target itself as the view root when searching for the child ids.
    this(target, target);
  }

  public ExpandableTripAdvisorDealReviews_ViewBinding(ExpandableTripAdvisorDealReviews target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found under source. The quoted string names the
    // field in that error.
    target.header = Utils.findRequiredView(source, R.id.tripadvisor_reviews_header, "field 'header'");
    target.expandButton = Utils.findRequiredView(source, R.id.tripadvisor_reviews_expand_button, "field 'expandButton'");
    target.content = Utils.findRequiredView(source, R.id.tripadvisor_reviews_content, "field 'content'");
  }

  @Override
  public void unbind() {
    ExpandableTripAdvisorDealReviews target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled makes any second unbind call fail at the check
    // above.
    this.target = null;

    target.header = null;
    target.expandButton = null;
    target.content = null;
  }
}
