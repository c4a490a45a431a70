/*
 * Links the header holder's title field to its view. The constructor looks the view up by id, and
 * unbind clears the field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PaymentMethodHeaderViewHolder_ViewBinding implements Unbinder {
  private PaymentMethodHeaderViewHolder target;

  public PaymentMethodHeaderViewHolder_ViewBinding(PaymentMethodHeaderViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id or the view is not a TextView; the quoted field
    // name appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentMethodHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.title = null;
  }
}
