/*
 * Connects TravelerInformationViewHolder's eight view fields to views found by id in the item
 * view, after the superclass binding has handled the fields inherited from ExpandableViewHolder.
 * Each row lookup requires a View and each value lookup requires a TextView. The description
 * string names the field in the error raised when a view is missing or has the wrong type. unbind
 * nulls every field it set and then hands over to the superclass, and it may run only once.
 */
package com.velronor.groupondetails.features.travelerinformation;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;

public class TravelerInformationViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  /**
   * Kept so unbind can reach the holder; it is null after unbind, which is how a second call is
   * detected.
   */
  private TravelerInformationViewHolder target;

  public TravelerInformationViewHolder_ViewBinding(TravelerInformationViewHolder target, View source) {
    // The superclass binds the inherited fields first, so the base views are in place before these
    // lookups run.
    super(target, source);

    this.target = target;

    target.travelerNameRow = Utils.findRequiredView(source, R.id.linear_layout_groupon_traveler_information_traveler_name, "field 'travelerNameRow'");
    target.travelerNameValue = Utils.findRequiredViewAsType(source, R.id.text_view_traveler_information_traveler_name, "field 'travelerNameValue'", TextView.class);
    target.checkInRow = Utils.findRequiredView(source, R.id.linear_layout_groupon_traveler_information_check_in, "field 'checkInRow'");
    target.checkInValue = Utils.findRequiredViewAsType(source, R.id.text_view_traveler_information_check_in, "field 'checkInValue'", TextView.class);
    target.checkOutRow = Utils.findRequiredView(source, R.id.linear_layout_groupon_traveler_information_check_out, "field 'checkOutRow'");
    target.checkOutValue = Utils.findRequiredViewAsType(source, R.id.text_view_traveler_information_check_out, "field 'checkOutValue'", TextView.class);
    target.durationRow = Utils.findRequiredView(source, R.id.linear_layout_groupon_traveler_information_duration, "field 'durationRow'");
    target.durationValue = Utils.findRequiredViewAsType(source, R.id.text_view_traveler_information_duration, "field 'durationValue'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelerInformationViewHolder target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the holder from retaining the item's views after unbinding.
    target.travelerNameRow = null;
    target.travelerNameValue = null;
    target.checkInRow = null;
    target.checkInValue = null;
    target.checkOutRow = null;
    target.checkOutValue = null;
    target.durationRow = null;
    target.durationValue = null;

    // The superclass clears its own fields last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
