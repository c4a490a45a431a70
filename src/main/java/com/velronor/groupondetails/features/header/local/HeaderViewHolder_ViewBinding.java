/*
 * Connects HeaderViewHolder's own view fields to views in the layout by id, after the parent
 * binding has connected the inherited ones. Utils.findRequiredViewAsType looks up each id and
 * casts the view to the given type, and it uses the quoted field description in its error when a
 * view is missing. unbind() nulls these fields before the parent's. It throws on a second call
 * because the first call clears target.
 */
package com.velronor.groupondetails.features.header.local;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderViewHolder_ViewBinding;

public class HeaderViewHolder_ViewBinding extends ActionableHeaderViewHolder_ViewBinding {
  private HeaderViewHolder target;

  public HeaderViewHolder_ViewBinding(HeaderViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.merchantName = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_merchant_name, "field 'merchantName'", TextView.class);
    target.optionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_option_title, "field 'optionTitle'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_status, "field 'status'", TextView.class);
    target.bookingsAgendaList = Utils.findRequiredViewAsType(source, R.id.bookings_agenda_list, "field 'bookingsAgendaList'", LinearLayout.class);
    target.seeAllBookingsButton = Utils.findRequiredViewAsType(source, R.id.see_all_bookings_button, "field 'seeAllBookingsButton'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantName = null;
    target.optionTitle = null;
    target.status = null;
    target.bookingsAgendaList = null;
    target.seeAllBookingsButton = null;

    super.unbind();
  }
}
