/*
 * Connects PaymentsOnFileHeaderViewHolder's title field to the purchase_feature_title view under a
 * given root, and detaches it again in unbind.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PaymentsOnFileHeaderViewHolder_ViewBinding implements Unbinder {
  private PaymentsOnFileHeaderViewHolder target;

  public PaymentsOnFileHeaderViewHolder_ViewBinding(PaymentsOnFileHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails here if the root lacks the id or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentsOnFileHeaderViewHolder target = this.target;
    // unbind may run only once per binding; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
