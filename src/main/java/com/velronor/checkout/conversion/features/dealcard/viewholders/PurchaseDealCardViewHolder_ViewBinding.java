/*
 * Links a PurchaseDealCardViewHolder to its item view by finding the required PurchaseDealCard.
 * unbind releases that reference once and throws on any later call.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.features.dealcard.view.PurchaseDealCard;
import com.velronor.groupon.R;

public class PurchaseDealCardViewHolder_ViewBinding implements Unbinder {
  private PurchaseDealCardViewHolder target;

  public PurchaseDealCardViewHolder_ViewBinding(PurchaseDealCardViewHolder target, View source) {
    this.target = target;

    // Throws during binding if the purchase_deal_card id is missing or is not a PurchaseDealCard,
    // so a layout mismatch shows up at once.
    target.purchaseDealCard = Utils.findRequiredViewAsType(source, R.id.purchase_deal_card, "field 'purchaseDealCard'", PurchaseDealCard.class);
  }

  @Override
  public void unbind() {
    PurchaseDealCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the guard above.
    this.target = null;

    target.purchaseDealCard = null;
  }
}
