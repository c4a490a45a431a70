/*
 * Assigns the view holder's five button fields from the inflated row and clears them again on
 * unbind.
 */
package com.velronor.groupondetails.features.pagebuttons;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PageButtonsViewHolder_ViewBinding implements Unbinder {
  private PageButtonsViewHolder target;

  public PageButtonsViewHolder_ViewBinding(PageButtonsViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, naming the field in the message.
    target.tradeIn = Utils.findRequiredView(source, R.id.button_groupon_details_trade_in, "field 'tradeIn'");
    // This variant also casts the view to TextView, since the holder calls setText on it.
    target.buyItAgain = Utils.findRequiredViewAsType(source, R.id.button_groupon_details_buy_it_again, "field 'buyItAgain'", TextView.class);
    target.editOrder = Utils.findRequiredView(source, R.id.button_groupon_details_edit_order, "field 'editOrder'");
    target.cancelOrder = Utils.findRequiredView(source, R.id.button_groupon_details_cancel_order, "field 'cancelOrder'");
    target.customerSupport = Utils.findRequiredView(source, R.id.button_groupon_details_customer_support, "field 'customerSupport'");
  }

  @Override
  public void unbind() {
    PageButtonsViewHolder target = this.target;
    // A second unbind throws because the first one nulled target, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tradeIn = null;
    target.buyItAgain = null;
    target.editOrder = null;
    target.cancelOrder = null;
    target.customerSupport = null;
  }
}
