/*
 * Assigns the holder's two view fields from views found by id in the row layout, failing if either
 * id is missing or has the wrong type, and clears them again on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.groupon.R;

public class ExistingBillingAddressItemViewHolder_ViewBinding implements Unbinder {
  private ExistingBillingAddressItemViewHolder target;

  public ExistingBillingAddressItemViewHolder_ViewBinding(ExistingBillingAddressItemViewHolder target, View source) {
    this.target = target;

    target.billingRadioButton = Utils.findRequiredViewAsType(source, R.id.billing_radio_button, "field 'billingRadioButton'", GrouponRadioButton.class);
    target.billingAddressView = Utils.findRequiredViewAsType(source, R.id.billing_address, "field 'billingAddressView'", TextView.class);
  }

  @Override
  public void unbind() {
    ExistingBillingAddressItemViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because the target has already been
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer keeps the
    // holder alive.
    this.target = null;

    target.billingRadioButton = null;
    target.billingAddressView = null;
  }
}
