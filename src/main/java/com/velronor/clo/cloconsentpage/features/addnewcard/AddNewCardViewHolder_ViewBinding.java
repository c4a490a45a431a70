/*
 * Assigns AddNewCardViewHolder's button field from the item view by id add_new_card_button and
 * nulls it on unbind. A missing view, or one of another type, makes the lookup fail at
 * construction.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AddNewCardViewHolder_ViewBinding implements Unbinder {
  private AddNewCardViewHolder target;

  @UiThread
  public AddNewCardViewHolder_ViewBinding(AddNewCardViewHolder target, View source) {
    this.target = target;

    target.addNewCardButton = Utils.findRequiredViewAsType(source, R.id.add_new_card_button, "field 'addNewCardButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewCardViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addNewCardButton = null;
  }
}
