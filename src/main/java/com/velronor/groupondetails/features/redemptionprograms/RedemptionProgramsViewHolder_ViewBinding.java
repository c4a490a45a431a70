/*
 * Butter Knife binding that looks up the trade-in and extension containers in source by id and
 * stores them on the holder. findRequiredView throws if either id is missing. unbind nulls both
 * fields and throws IllegalStateException if it is called a second time.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class RedemptionProgramsViewHolder_ViewBinding implements Unbinder {
  private RedemptionProgramsViewHolder target;

  public RedemptionProgramsViewHolder_ViewBinding(RedemptionProgramsViewHolder target, View source) {
    this.target = target;

    target.tradeIn = Utils.findRequiredView(source, R.id.relative_layout_groupon_details_trade_in_container, "field 'tradeIn'");
    target.extendEligibility = Utils.findRequiredView(source, R.id.relative_layout_groupon_details_exchange_container, "field 'extendEligibility'");
  }

  @Override
  public void unbind() {
    RedemptionProgramsViewHolder target = this.target;
    // The first unbind clears target, so this check rejects any repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tradeIn = null;
    target.extendEligibility = null;
  }
}
