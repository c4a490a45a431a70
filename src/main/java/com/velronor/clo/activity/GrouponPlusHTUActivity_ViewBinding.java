/*
 * Binds the how-to-use activity's views from its layout and nulls them on unbind. Four TextViews
 * are looked up optionally and may end up null. The manage-cards view is required, and binding
 * fails if it is absent.
 */
package com.velronor.clo.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GrouponPlusHTUActivity_ViewBinding implements Unbinder {
  private GrouponPlusHTUActivity target;

  public GrouponPlusHTUActivity_ViewBinding(GrouponPlusHTUActivity target) {
    // Searches from the window's decor view, which covers the entire inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public GrouponPlusHTUActivity_ViewBinding(GrouponPlusHTUActivity target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the id is missing instead of throwing. The
    // activity's show methods rely on this and check for null.
    target.merchantNameView = Utils.findOptionalViewAsType(source, R.id.how_to_use_instructions_merchant_name, "field 'merchantNameView'", TextView.class);
    target.linkedCardsView = Utils.findOptionalViewAsType(source, R.id.how_to_use_instructions_linked_cards, "field 'linkedCardsView'", TextView.class);
    target.cashBackPercentView = Utils.findOptionalViewAsType(source, R.id.how_to_use_instructions_cash_back_percent, "field 'cashBackPercentView'", TextView.class);
    target.repeatMessageView = Utils.findOptionalViewAsType(source, R.id.how_to_use_instructions_repeat_message, "field 'repeatMessageView'", TextView.class);
    // Required lookup: a missing id throws an error that names the manageCardsButton field.
    target.manageCardsButton = Utils.findRequiredView(source, R.id.how_to_use_managed_linked_cards, "field 'manageCardsButton'");
  }

  @Override
  public void unbind() {
    GrouponPlusHTUActivity target = this.target;
    // Guards against a second unbind; the first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantNameView = null;
    target.linkedCardsView = null;
    target.cashBackPercentView = null;
    target.repeatMessageView = null;
    target.manageCardsButton = null;
  }
}
