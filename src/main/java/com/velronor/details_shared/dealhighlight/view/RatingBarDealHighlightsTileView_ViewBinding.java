/*
 * Connects the fields of the star-rating tile to views found by id and later clears them. The
 * constructor fills the fields, and unbind nulls them so the binding no longer holds the tile.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;
import com.velronor.maui.components.starrating.StarRating;

public class RatingBarDealHighlightsTileView_ViewBinding implements Unbinder {
  private RatingBarDealHighlightsTileView target;

  /**
   * The one-argument form searches the tile itself for the child views.
   */
  public RatingBarDealHighlightsTileView_ViewBinding(RatingBarDealHighlightsTileView target) {
    this(target, target);
  }

  public RatingBarDealHighlightsTileView_ViewBinding(RatingBarDealHighlightsTileView target,
      View source) {
    this.target = target;

    // A required lookup fails at once if the id is missing or the view has another type, so a
    // layout change surfaces at construction rather than as a later null.
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'ratingBarView'", StarRating.class);
    target.labelText = Utils.findRequiredViewAsType(source, R.id.deal_highlight_label, "field 'labelText'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingBarDealHighlightsTileView target = this.target;
    // A second unbind call throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBarView = null;
    target.labelText = null;
  }
}
