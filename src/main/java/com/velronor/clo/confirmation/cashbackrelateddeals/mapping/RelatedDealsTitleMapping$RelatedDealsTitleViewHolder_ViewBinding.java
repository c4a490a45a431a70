/*
 * Binds and releases the call-to-action text view of a RelatedDealsTitleViewHolder: the
 * constructor looks up the required view in the inflated layout and stores it in the holder's
 * field, and unbind sets that field back to null.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class RelatedDealsTitleMapping$RelatedDealsTitleViewHolder_ViewBinding implements Unbinder {
  private RelatedDealsTitleMapping.RelatedDealsTitleViewHolder target;

  public RelatedDealsTitleMapping$RelatedDealsTitleViewHolder_ViewBinding(
      RelatedDealsTitleMapping.RelatedDealsTitleViewHolder target, View source) {
    this.target = target;

    target.callToAction = Utils.findRequiredViewAsType(source, R.id.related_deals_call_to_action, "field 'callToAction'", TextView.class);
  }

  @Override
  public void unbind() {
    RelatedDealsTitleMapping.RelatedDealsTitleViewHolder target = this.target;
    // A second unbind fails here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callToAction = null;
  }
}
