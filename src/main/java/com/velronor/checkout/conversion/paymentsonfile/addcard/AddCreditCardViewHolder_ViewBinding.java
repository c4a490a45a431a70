/*
 * Connects AddCreditCardViewHolder to its layout: the constructor looks up add_new_card_button in
 * the inflated view and stores it as an AppCompatButton, failing if it is missing or of another
 * type, and unbind clears that reference, throwing if called a second time.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AddCreditCardViewHolder_ViewBinding implements Unbinder {
  private AddCreditCardViewHolder target;

  @UiThread
  public AddCreditCardViewHolder_ViewBinding(AddCreditCardViewHolder target, View source) {
    this.target = target;

    target.addNewCardButton = Utils.findRequiredViewAsType(source, R.id.add_new_card_button, "field 'addNewCardButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCreditCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addNewCardButton = null;
  }
}
