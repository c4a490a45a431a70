/*
 * Binds the nine date, nights, status and name views of GetawaysBookingHeaderViewHolder after the
 * action and base header bindings have run, and clears them before passing unbind up the chain.
 * These views belong to the hover layout, which the factory inflates into the header's container.
 * Their lookups in source therefore succeed only once that layout has been added.
 */
package com.velronor.groupondetails.features.header.getaways;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderViewHolder_ViewBinding;

public class GetawaysBookingHeaderViewHolder_ViewBinding extends ActionableHeaderViewHolder_ViewBinding {
  /**
   * Each binding level keeps its own target reference, so each level checks for an earlier unbind
   * on its own.
   */
  private GetawaysBookingHeaderViewHolder target;

  @UiThread
  public GetawaysBookingHeaderViewHolder_ViewBinding(GetawaysBookingHeaderViewHolder target,
      View source) {
    // Runs the action and base bindings first, so the action buttons and the shared header fields
    // are set before the getaways fields.
    super(target, source);

    this.target = target;

    // Each text field must be a TextView, or the lookup throws an IllegalStateException naming the
    // field.
    target.checkOutValue = Utils.findRequiredViewAsType(source, R.id.text_view_check_out_value, "field 'checkOutValue'", TextView.class);
    target.checkInValue = Utils.findRequiredViewAsType(source, R.id.text_view_check_in_value, "field 'checkInValue'", TextView.class);
    target.nights = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_getaways_nights, "field 'nights'", TextView.class);
    // The two containers are looked up as plain View, because the holder only toggles their
    // visibility.
    target.checkInAndOutContainer = Utils.findRequiredView(source, R.id.linear_layout_groupon_details_getaways_hover_view_check_in_and_out, "field 'checkInAndOutContainer'");
    target.grouponStatus = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_status, "field 'grouponStatus'", TextView.class);
    target.callMerchantToBook = Utils.findRequiredViewAsType(source, R.id.text_view_call_merchant_to_book, "field 'callMerchantToBook'", TextView.class);
    target.statusContainer = Utils.findRequiredView(source, R.id.linear_layout_groupon_details_getaways_hover_view_status, "field 'statusContainer'");
    target.dealName = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_deal_name, "field 'dealName'", TextView.class);
    target.optionName = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_option_title, "field 'optionName'", TextView.class);
  }

  @Override
  public void unbind() {
    GetawaysBookingHeaderViewHolder target = this.target;
    if (target == null) {
      // A repeated unbind throws here, before any field at any level is cleared.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.checkOutValue = null;
    target.checkInValue = null;
    target.nights = null;
    target.checkInAndOutContainer = null;
    target.grouponStatus = null;
    target.callMerchantToBook = null;
    target.statusContainer = null;
    target.dealName = null;
    target.optionName = null;

    // Clears the action fields next and then the base fields, reversing the order in which the
    // constructor bound them.
    super.unbind();
  }
}
