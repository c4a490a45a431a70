/*
 * Binds and clears the recommended-deals holder's single container field. The lookup is required
 * and typed, so the layout must hold that id as a ViewGroup.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class RecommendedDealsViewHolder_ViewBinding implements Unbinder {
  private RecommendedDealsViewHolder target;

  public RecommendedDealsViewHolder_ViewBinding(RecommendedDealsViewHolder target, View source) {
    this.target = target;

    target.claimedDealsHomeContainer = Utils.findRequiredViewAsType(source, R.id.recommended_deals_home_list_container, "field 'claimedDealsHomeContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    RecommendedDealsViewHolder target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.claimedDealsHomeContainer = null;
  }
}
