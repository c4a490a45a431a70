/*
 * Fills the holder's two view fields from a source view and nulls them again on unbind; a lookup
 * throws if an id is absent or the counter is not a TextView.
 */
package com.velronor.dealdetails.main.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class CartActionBarViewHolder_ViewBinding implements Unbinder {
  private CartActionBarViewHolder target;

  public CartActionBarViewHolder_ViewBinding(CartActionBarViewHolder target, View source) {
    this.target = target;

    target.cartView = Utils.findRequiredView(source, R.id.shopping_cart, "field 'cartView'");
    target.counterText = Utils.findRequiredViewAsType(source, R.id.shopping_cart_counter, "field 'counterText'", TextView.class);
  }

  @Override
  public void unbind() {
    CartActionBarViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cartView = null;
    target.counterText = null;
  }
}
