/*
 * Assigns the title row's arrow check box, title text and container from the given root to the
 * holder's fields, and clears them on unbind. Each lookup fails if its id is absent, and the first
 * two also fail on a wrong type.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CardsToLinkTitleViewHolder_ViewBinding implements Unbinder {
  private CardsToLinkTitleViewHolder target;

  @UiThread
  public CardsToLinkTitleViewHolder_ViewBinding(CardsToLinkTitleViewHolder target, View source) {
    this.target = target;

    target.dropdownArrow = Utils.findRequiredViewAsType(source, R.id.multi_card_dropdown_arrow, "field 'dropdownArrow'", CheckBox.class);
    target.multiCardTitle = Utils.findRequiredViewAsType(source, R.id.multi_card_title, "field 'multiCardTitle'", TextView.class);
    // The container is looked up without a type check, since its field is a plain View.
    target.container = Utils.findRequiredView(source, R.id.multi_card_title_container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CardsToLinkTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the null check and throw.
    this.target = null;

    target.dropdownArrow = null;
    target.multiCardTitle = null;
    target.container = null;
  }
}
