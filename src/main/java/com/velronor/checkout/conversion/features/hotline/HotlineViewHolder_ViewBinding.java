/*
 * Wires the hotline view holder's text view from the inflated layout and clears that reference
 * again on unbind.
 */
package com.velronor.checkout.conversion.features.hotline;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class HotlineViewHolder_ViewBinding implements Unbinder {
  private HotlineViewHolder target;

  public HotlineViewHolder_ViewBinding(HotlineViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a TextView.
    target.haveQuestions = Utils.findRequiredViewAsType(source, R.id.have_questions, "field 'haveQuestions'", TextView.class);
  }

  @Override
  public void unbind() {
    HotlineViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haveQuestions = null;
  }
}
