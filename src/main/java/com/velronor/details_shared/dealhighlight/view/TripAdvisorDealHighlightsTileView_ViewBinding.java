/*
 * Connects the three child-view fields of the rating tile to views found by id in a source view,
 * and clears them on unbind. Each field must be matched by a view of the exact declared type.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;
import com.velronor.details_shared.view.TripAdvisorRatingBar;

public class TripAdvisorDealHighlightsTileView_ViewBinding implements Unbinder {
  private TripAdvisorDealHighlightsTileView target;

  /**
   * Passing only the target makes the tile its own search root.
   */
  public TripAdvisorDealHighlightsTileView_ViewBinding(TripAdvisorDealHighlightsTileView target) {
    this(target, target);
  }

  public TripAdvisorDealHighlightsTileView_ViewBinding(TripAdvisorDealHighlightsTileView target,
      View source) {
    this.target = target;

    // Each lookup fails right away if its id is missing or its view has another type.
    target.tripAdvisorIcon = Utils.findRequiredViewAsType(source, R.id.tripadvisor_icon, "field 'tripAdvisorIcon'", ImageView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.tripadvisor_rating_bar, "field 'ratingBarView'", TripAdvisorRatingBar.class);
    target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.tripadvisor_review_count, "field 'reviewCountView'", TextView.class);
  }

  @Override
  public void unbind() {
    TripAdvisorDealHighlightsTileView target = this.target;
    // A second unbind throws, because the target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripAdvisorIcon = null;
    target.ratingBarView = null;
    target.reviewCountView = null;
  }
}
