/*
 * Connects CallToActionViewHolder.callToAction to the call_to_action TextView in the given source.
 * unbind nulls the field and the stored target, so calling unbind twice throws
 * IllegalStateException.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class RelatedDealsCallToActionItemMapping$CallToActionViewHolder_ViewBinding implements Unbinder {
  private RelatedDealsCallToActionItemMapping.CallToActionViewHolder target;

  public RelatedDealsCallToActionItemMapping$CallToActionViewHolder_ViewBinding(
      RelatedDealsCallToActionItemMapping.CallToActionViewHolder target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is absent from source or the view is
    // not a TextView.
    target.callToAction = Utils.findRequiredViewAsType(source, R.id.call_to_action, "field 'callToAction'", TextView.class);
  }

  @Override
  public void unbind() {
    RelatedDealsCallToActionItemMapping.CallToActionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callToAction = null;
  }
}
