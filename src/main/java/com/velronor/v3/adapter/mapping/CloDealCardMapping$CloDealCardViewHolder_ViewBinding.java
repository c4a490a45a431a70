/*
 * Links a CloDealCardViewHolder to its one-click-claim label. The lookup is optional, so
 * oneClickClaim stays null when the card has no such view. unbind clears that field, and a second
 * unbind throws because target is already gone.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CloDealCardMapping$CloDealCardViewHolder_ViewBinding implements Unbinder {
  private CloDealCardMapping.CloDealCardViewHolder target;

  public CloDealCardMapping$CloDealCardViewHolder_ViewBinding(
      CloDealCardMapping.CloDealCardViewHolder target, View source) {
    this.target = target;

    target.oneClickClaim = Utils.findOptionalViewAsType(source, R.id.one_click_claim, "field 'oneClickClaim'", TextView.class);
  }

  @Override
  public void unbind() {
    CloDealCardMapping.CloDealCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oneClickClaim = null;
  }
}
