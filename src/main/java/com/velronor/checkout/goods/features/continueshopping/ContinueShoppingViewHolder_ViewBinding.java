/*
 * Finds the continue-shopping button in the inflated view by id and assigns it to the holder's
 * field. unbind nulls the field and can run only once.
 */
package com.velronor.checkout.goods.features.continueshopping;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ContinueShoppingViewHolder_ViewBinding implements Unbinder {
  private ContinueShoppingViewHolder target;

  public ContinueShoppingViewHolder_ViewBinding(ContinueShoppingViewHolder target, View source) {
    this.target = target;

    // findRequiredView fails if the layout has no view with this id, and the field name is used in
    // the error text.
    target.continueShoppingButton = Utils.findRequiredView(source, R.id.continue_shopping_button, "field 'continueShoppingButton'");
  }

  @Override
  public void unbind() {
    ContinueShoppingViewHolder target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continueShoppingButton = null;
  }
}
