/*
 * Binds the add-card button from the inflated view into the holder's addNewCard field, and unbind
 * clears that field again.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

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

    // Throws if no view with this id exists or it is not an AppCompatButton, so a layout change
    // fails here at binding time.
    target.addNewCard = Utils.findRequiredViewAsType(source, R.id.add_new_card_button, "field 'addNewCard'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCreditCardViewHolder target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addNewCard = null;
  }
}
