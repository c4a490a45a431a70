/*
 * Connects ManagerCardItemViewHolder's view fields to the views of an inflated row and releases
 * them again. The constructor looks each field up by id under the given root view, with a typed
 * lookup for the switch, texts and image, and unbind sets every field back to null so the holder
 * no longer references those views.
 */
package com.velronor.clo.management.mapping;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class ManagedCardItemMapping$ManagerCardItemViewHolder_ViewBinding implements Unbinder {
  private ManagedCardItemMapping.ManagerCardItemViewHolder target;

  public ManagedCardItemMapping$ManagerCardItemViewHolder_ViewBinding(ManagedCardItemMapping.ManagerCardItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView fails with an error naming the quoted field when the id is absent, so each
    // id here must exist in the row layout.
    target.mangedCardItem = Utils.findRequiredView(source, R.id.managed_card_item_container, "field 'mangedCardItem'");
    target.cardItemSwitch = Utils.findRequiredViewAsType(source, R.id.linked_card_item_switch, "field 'cardItemSwitch'", Switch.class);
    target.last4Digits = Utils.findRequiredViewAsType(source, R.id.card_ending_last_4_digits, "field 'last4Digits'", TextView.class);
    target.creditCardImage = Utils.findRequiredViewAsType(source, R.id.credit_card, "field 'creditCardImage'", ImageView.class);
    target.expiredCardText = Utils.findRequiredViewAsType(source, R.id.expired_card, "field 'expiredCardText'", TextView.class);
    target.updateCard = Utils.findRequiredViewAsType(source, R.id.change_info_card, "field 'updateCard'", TextView.class);
    target.errorLineView = Utils.findRequiredView(source, R.id.payment_method_error_line, "field 'errorLineView'");
  }

  @Override
  public void unbind() {
    ManagedCardItemMapping.ManagerCardItemViewHolder target = this.target;
    // unbind may run once; clearing target first makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mangedCardItem = null;
    target.cardItemSwitch = null;
    target.last4Digits = null;
    target.creditCardImage = null;
    target.expiredCardText = null;
    target.updateCard = null;
    target.errorLineView = null;
  }
}
