/*
 * ButterKnife binding that looks up the continue shopping button when it is constructed and clears
 * it on unbind. It keeps the holder as its target so unbind can null the holder's field, then
 * drops the target so the binding can only be cleared once.
 */
package com.velronor.thanks.features.continueshopping;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.thanks.R;

public class ThanksContinueShoppingViewHolder_ViewBinding implements Unbinder {
  private ThanksContinueShoppingViewHolder target;

  public ThanksContinueShoppingViewHolder_ViewBinding(ThanksContinueShoppingViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an AppCompatButton; the quoted string names
    // the field in that error.
    target.continueShopping = Utils.findRequiredViewAsType(source, R.id.thanks_continue_shopping, "field 'continueShopping'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    ThanksContinueShoppingViewHolder target = this.target;
    // A second unbind finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continueShopping = null;
  }
}
