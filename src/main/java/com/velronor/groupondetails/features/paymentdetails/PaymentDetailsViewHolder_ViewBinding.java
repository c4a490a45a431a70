/*
 * Butter Knife binding for PaymentDetailsViewHolder. The constructor first lets the
 * ExpandableViewHolder binding fill the base fields. It then looks up the eight row and value
 * views in source by id and assigns them to the holder. unbind undoes this exactly once: it nulls
 * the subclass fields and then delegates to the base unbind.
 */
package com.velronor.groupondetails.features.paymentdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;

public class PaymentDetailsViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private PaymentDetailsViewHolder target;

  public PaymentDetailsViewHolder_ViewBinding(PaymentDetailsViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws if source lacks the id, naming the quoted field in the message. A
    // layout missing any row therefore fails while binding, not later in bind.
    target.subtotal = Utils.findRequiredView(source, R.id.linear_layout_groupon_payment_details_subtotal, "field 'subtotal'");
    // The typed lookup also checks that the found view is a TextView before it is assigned.
    target.subtotalValue = Utils.findRequiredViewAsType(source, R.id.text_view_payment_details_subtotal, "field 'subtotalValue'", TextView.class);
    target.tax = Utils.findRequiredView(source, R.id.linear_layout_groupon_payment_details_tax, "field 'tax'");
    target.taxValue = Utils.findRequiredViewAsType(source, R.id.text_view_payment_details_tax, "field 'taxValue'", TextView.class);
    target.gbucks = Utils.findRequiredView(source, R.id.linear_layout_groupon_payment_details_gbucks, "field 'gbucks'");
    target.gbucksValue = Utils.findRequiredViewAsType(source, R.id.text_view_payment_details_gbucks, "field 'gbucksValue'", TextView.class);
    target.total = Utils.findRequiredView(source, R.id.linear_layout_groupon_payment_details_total, "field 'total'");
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.text_view_payment_details_total, "field 'totalValue'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentDetailsViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtotal = null;
    target.subtotalValue = null;
    target.tax = null;
    target.taxValue = null;
    target.gbucks = null;
    target.gbucksValue = null;
    target.total = null;
    target.totalValue = null;

    // Base fields are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
