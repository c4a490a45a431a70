/*
 * Connects the claim details row holder's four text fields to the views with matching ids inside
 * the inflated row, and clears them again on unbind. The constructor looks up each id in the given
 * root view and checks that it is a TextView; the description string names the field in any
 * failure message. unbind may run only once, because it nulls the stored target that its own check
 * depends on.
 */
package com.velronor.clo.confirmation.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class ClaimDetailsMapping$ClaimDetailsViewHolder_ViewBinding implements Unbinder {
  private ClaimDetailsMapping.ClaimDetailsViewHolder target;

  public ClaimDetailsMapping$ClaimDetailsViewHolder_ViewBinding(ClaimDetailsMapping.ClaimDetailsViewHolder target,
      View source) {
    this.target = target;

    target.merchantNameView = Utils.findRequiredViewAsType(source, R.id.merchant_name, "field 'merchantNameView'", TextView.class);
    target.payWithLinkedCardsView = Utils.findRequiredViewAsType(source, R.id.pay_with_your_linked_card, "field 'payWithLinkedCardsView'", TextView.class);
    target.cashBackPercentView = Utils.findRequiredViewAsType(source, R.id.received_cash_back, "field 'cashBackPercentView'", TextView.class);
    target.repeatAsOftenAsYouLikeView = Utils.findRequiredViewAsType(source, R.id.repeat_as_often_as_you_like, "field 'repeatAsOftenAsYouLikeView'", TextView.class);
  }

  @Override
  public void unbind() {
    ClaimDetailsMapping.ClaimDetailsViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, which is what makes a repeat call fail
    // at the check above.
    this.target = null;

    target.merchantNameView = null;
    target.payWithLinkedCardsView = null;
    target.cashBackPercentView = null;
    target.repeatAsOftenAsYouLikeView = null;
  }
}
