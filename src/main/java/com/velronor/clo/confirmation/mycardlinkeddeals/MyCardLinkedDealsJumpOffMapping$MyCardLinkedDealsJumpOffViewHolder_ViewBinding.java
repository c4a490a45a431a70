/*
 * Connects the jump-off holder's single text field to the view with the matching id in the row,
 * and fails at construction if that view is missing or is not a TextView. unbind nulls the field
 * and the stored target, and a second call throws IllegalStateException.
 */
package com.velronor.clo.confirmation.mycardlinkeddeals;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class MyCardLinkedDealsJumpOffMapping$MyCardLinkedDealsJumpOffViewHolder_ViewBinding implements Unbinder {
  private MyCardLinkedDealsJumpOffMapping.MyCardLinkedDealsJumpOffViewHolder target;

  public MyCardLinkedDealsJumpOffMapping$MyCardLinkedDealsJumpOffViewHolder_ViewBinding(MyCardLinkedDealsJumpOffMapping.MyCardLinkedDealsJumpOffViewHolder target,
      View source) {
    this.target = target;

    target.viewMyCardLinkedDealsTextView = Utils.findRequiredViewAsType(source, R.id.view_in_my_card_linked_deals, "field 'viewMyCardLinkedDealsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCardLinkedDealsJumpOffMapping.MyCardLinkedDealsJumpOffViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.viewMyCardLinkedDealsTextView = null;
  }
}
