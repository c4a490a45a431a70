/*
 * Links the header holder's title field to the purchase_feature_title view inside the given source
 * view, and clears that link on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AddBillingAddressHeaderViewHolder_ViewBinding implements Unbinder {
  private AddBillingAddressHeaderViewHolder target;

  public AddBillingAddressHeaderViewHolder_ViewBinding(AddBillingAddressHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails instead of leaving title null when the view is missing or of
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    AddBillingAddressHeaderViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
