/*
 * Points the view holder's title and card container fields at the views with matching ids, and
 * clears them on unbind.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class GrouponPlusSupportedCardViewTypeDelegate$GrouponPlusSupportedCardViewHolder_ViewBinding implements Unbinder {
  private GrouponPlusSupportedCardViewTypeDelegate.GrouponPlusSupportedCardViewHolder target;

  public GrouponPlusSupportedCardViewTypeDelegate$GrouponPlusSupportedCardViewHolder_ViewBinding(GrouponPlusSupportedCardViewTypeDelegate.GrouponPlusSupportedCardViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing from the layout or is not a
    // TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.supportedCardTypes = Utils.findRequiredViewAsType(source, R.id.supported_card_type_container, "field 'supportedCardTypes'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GrouponPlusSupportedCardViewTypeDelegate.GrouponPlusSupportedCardViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared, so this binding no longer
    // holds the holder.
    this.target = null;

    target.title = null;
    target.supportedCardTypes = null;
  }
}
