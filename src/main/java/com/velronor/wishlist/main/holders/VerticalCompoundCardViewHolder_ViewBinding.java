/*
 * Sets and later clears the call-to-action view of a VerticalCompoundCardViewHolder, found by id
 * inside the row's view.
 */
package com.velronor.wishlist.main.holders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class VerticalCompoundCardViewHolder_ViewBinding implements Unbinder {
  private VerticalCompoundCardViewHolder target;

  public VerticalCompoundCardViewHolder_ViewBinding(VerticalCompoundCardViewHolder target,
      View source) {
    this.target = target;

    target.callToActionView = Utils.findRequiredView(source, R.id.call_to_action_text_view, "field 'callToActionView'");
  }

  @Override
  public void unbind() {
    VerticalCompoundCardViewHolder target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.callToActionView = null;
  }
}
