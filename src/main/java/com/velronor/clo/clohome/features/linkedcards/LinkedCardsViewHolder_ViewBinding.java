/*
 * Binds the linked-cards holder's fields to views and to a string looked up by resource id, and
 * clears the views again on unbind. Each view lookup is required and typed, so the layout must
 * hold every one of these ids with a matching view class.
 */
package com.velronor.clo.clohome.features.linkedcards;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LinkedCardsViewHolder_ViewBinding implements Unbinder {
  private LinkedCardsViewHolder target;

  public LinkedCardsViewHolder_ViewBinding(LinkedCardsViewHolder target, View source) {
    this.target = target;

    target.managementIcon = Utils.findRequiredViewAsType(source, R.id.groupon_plus_home_linked_cards_icon, "field 'managementIcon'", ImageView.class);
    target.noLinkedCardsView = Utils.findRequiredViewAsType(source, R.id.groupon_plus_home_no_linked_cards_title, "field 'noLinkedCardsView'", TextView.class);
    target.managedCardsView = Utils.findRequiredViewAsType(source, R.id.groupon_plus_home_linked_cards_title, "field 'managedCardsView'", TextView.class);
    target.linkedCardsView = Utils.findRequiredViewAsType(source, R.id.groupon_plus_home_linked_cards_description, "field 'linkedCardsView'", TextView.class);
    // The format string is read once here from the source view's resources, not on each bind.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.linkedCards = res.getString(R.string.linked_cards);
  }

  @Override
  public void unbind() {
    LinkedCardsViewHolder target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four view fields are cleared; the string stays on the holder.
    target.managementIcon = null;
    target.noLinkedCardsView = null;
    target.managedCardsView = null;
    target.linkedCardsView = null;
  }
}
