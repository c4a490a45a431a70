/*
 * Links a PurchaseCheckoutFieldsViewHolder to its item view: the constructor looks up the required
 * CheckoutFieldsView and reads the add, change and required-info strings from the view's
 * resources. unbind clears the view reference and may run only once per binding.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView;

public class PurchaseCheckoutFieldsViewHolder_ViewBinding implements Unbinder {
  private PurchaseCheckoutFieldsViewHolder target;

  public PurchaseCheckoutFieldsViewHolder_ViewBinding(PurchaseCheckoutFieldsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the layout has no view with this id or it is of
    // another type, rather than leaving a null field.
    target.checkoutFieldsView = Utils.findRequiredViewAsType(source, R.id.checkout_fields_view, "field 'checkoutFieldsView'", CheckoutFieldsView.class);
    // The three strings are read once here, at binding time, in the view context's current locale.
    Resources res = source.getContext().getResources();
    target.addLabel = res.getString(R.string.add);
    target.changeLabel = res.getString(R.string.change);
    target.errorMessageText = res.getString(R.string.error_checkout_field_required_info);
  }

  @Override
  public void unbind() {
    PurchaseCheckoutFieldsViewHolder target = this.target;
    // A second unbind throws, so callers must pair each binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared; the string fields keep their values.
    target.checkoutFieldsView = null;
  }
}
