/*
 * Links the view holder's billingAddressView field to the required TextView with id
 * billing_address inside the given view. unbind nulls that field and the stored target, so calling
 * it a second time throws IllegalStateException.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class BillingAddressViewHolder_ViewBinding implements Unbinder {
  private BillingAddressViewHolder target;

  public BillingAddressViewHolder_ViewBinding(BillingAddressViewHolder target, View source) {
    this.target = target;

    target.billingAddressView = Utils.findRequiredViewAsType(source, R.id.billing_address, "field 'billingAddressView'", TextView.class);
  }

  @Override
  public void unbind() {
    BillingAddressViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.billingAddressView = null;
  }
}
