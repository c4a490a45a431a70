/*
 * Links a PurchaseCustomFieldsViewHolder to its item view by finding the required
 * CheckoutFieldsView and reading the add and change labels from resources. unbind drops the view
 * reference and throws if called again.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView;

public class PurchaseCustomFieldsViewHolder_ViewBinding implements Unbinder {
  private PurchaseCustomFieldsViewHolder target;

  public PurchaseCustomFieldsViewHolder_ViewBinding(PurchaseCustomFieldsViewHolder target,
      View source) {
    this.target = target;

    // Fails during binding if the inflated layout lacks a CheckoutFieldsView under this id.
    target.checkoutFieldsView = Utils.findRequiredViewAsType(source, R.id.checkout_fields_view, "field 'checkoutFieldsView'", CheckoutFieldsView.class);
    Resources res = source.getContext().getResources();
    target.addLabel = res.getString(R.string.add);
    // No error-message string is read here; this holder takes its error text from each item's
    // label at bind time.
    target.changeLabel = res.getString(R.string.change);
  }

  @Override
  public void unbind() {
    PurchaseCustomFieldsViewHolder target = this.target;
    // Guards against a double unbind, which would show the holder was released twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkoutFieldsView = null;
  }
}
