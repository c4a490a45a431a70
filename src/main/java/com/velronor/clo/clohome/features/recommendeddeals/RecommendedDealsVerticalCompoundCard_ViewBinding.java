/*
 * Binds the card's header view on top of the bindings the superclass sets up, and clears that view
 * before the superclass clears its own.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.home.discovery.relateddeals.card.CompoundCardContainer_ViewBinding;

public class RecommendedDealsVerticalCompoundCard_ViewBinding extends CompoundCardContainer_ViewBinding {
  private RecommendedDealsVerticalCompoundCard target;

  public RecommendedDealsVerticalCompoundCard_ViewBinding(RecommendedDealsVerticalCompoundCard target) {
    // With one argument the card itself is the source, so the header is looked up among the card's
    // own views.
    this(target, target);
  }

  public RecommendedDealsVerticalCompoundCard_ViewBinding(RecommendedDealsVerticalCompoundCard target, View source) {
    super(target, source);

    this.target = target;

    target.recommendedDealsHeader = Utils.findRequiredViewAsType(source, R.id.recommended_deals_header, "field 'recommendedDealsHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendedDealsVerticalCompoundCard target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendedDealsHeader = null;

    super.unbind();
  }
}
