/*
 * Links AddresslessBillingViewHolder to its layout. The constructor finds the zip_code view as a
 * PurchaseEditText and reads the postal_code string from the source view's resources; unbind
 * clears the view reference once.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class AddresslessBillingViewHolder_ViewBinding implements Unbinder {
  private AddresslessBillingViewHolder target;

  public AddresslessBillingViewHolder_ViewBinding(AddresslessBillingViewHolder target,
      View source) {
    this.target = target;

    target.zipCode = Utils.findRequiredViewAsType(source, R.id.zip_code, "field 'zipCode'", PurchaseEditText.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is read once here; unbind leaves it set and drops only the view reference.
    target.postalCode = res.getString(R.string.postal_code);
  }

  @Override
  public void unbind() {
    AddresslessBillingViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zipCode = null;
  }
}
