/*
 * Binds the custom postal-code field from the row's view into the holder's zipCode field, and
 * unbind clears that field again.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class AddresslessBillingViewHolder_ViewBinding implements Unbinder {
  private AddresslessBillingViewHolder target;

  @UiThread
  public AddresslessBillingViewHolder_ViewBinding(AddresslessBillingViewHolder target,
      View source) {
    this.target = target;

    // Throws if the zip_code view is missing or is not a PurchaseEditText, so a layout mismatch
    // fails at binding time.
    target.zipCode = Utils.findRequiredViewAsType(source, R.id.zip_code, "field 'zipCode'", PurchaseEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddresslessBillingViewHolder target = this.target;
    // Target is nulled on the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zipCode = null;
  }
}
