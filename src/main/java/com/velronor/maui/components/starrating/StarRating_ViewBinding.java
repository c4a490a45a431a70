/*
 * Binds the two text views and the five stars of a StarRating by view id. unbind clears those
 * fields again so the target no longer holds the views. ButterKnife.bind in StarRating reaches
 * this class through its name, which is the target class name plus the _ViewBinding suffix.
 */
package com.velronor.maui.components.starrating;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;
import com.velronor.maui.components.starrating.view.YellowStarView;

public class StarRating_ViewBinding implements Unbinder {
  private StarRating target;

  public StarRating_ViewBinding(StarRating target) {
    // The view serves as both the binding target and the root searched for ids.
    this(target, target);
  }

  public StarRating_ViewBinding(StarRating target, View source) {
    this.target = target;

    target.ratingNumberView = Utils.findRequiredViewAsType(source, R.id.rating_number, "field 'ratingNumberView'", TextView.class);
    target.ratingCountView = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratingCountView'", TextView.class);
    // Ids star1 to star5 fill stars in that order, so index i is the star that setupRating gives
    // the rating minus i.
    target.stars = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.star1, "field 'stars'", YellowStarView.class),
        Utils.findRequiredViewAsType(source, R.id.star2, "field 'stars'", YellowStarView.class),
        Utils.findRequiredViewAsType(source, R.id.star3, "field 'stars'", YellowStarView.class),
        Utils.findRequiredViewAsType(source, R.id.star4, "field 'stars'", YellowStarView.class),
        Utils.findRequiredViewAsType(source, R.id.star5, "field 'stars'", YellowStarView.class));
  }

  @Override
  public void unbind() {
    StarRating target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingNumberView = null;
    target.ratingCountView = null;
    target.stars = null;
  }
}
