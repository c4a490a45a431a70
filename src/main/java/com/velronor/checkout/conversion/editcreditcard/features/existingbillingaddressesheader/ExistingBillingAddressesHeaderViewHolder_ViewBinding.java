/*
 * Connects the header holder's title field to its view by id when built, and clears that field on
 * unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ExistingBillingAddressesHeaderViewHolder_ViewBinding implements Unbinder {
  private ExistingBillingAddressesHeaderViewHolder target;

  public ExistingBillingAddressesHeaderViewHolder_ViewBinding(ExistingBillingAddressesHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ExistingBillingAddressesHeaderViewHolder target = this.target;
    // A second unbind fails here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
