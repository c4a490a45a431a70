/*
 * Connects CardBasicInfoViewHolder.creditCardView to the CreditCardPaymentInfo whose id is
 * R.id.payment_info in the given view, and clears that reference again in unbind(). This is
 * ButterKnife's Unbinder contract.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfo;
import com.velronor.groupon.R;

public class CardBasicInfoViewHolder_ViewBinding implements Unbinder {
  private CardBasicInfoViewHolder target;

  @UiThread
  public CardBasicInfoViewHolder_ViewBinding(CardBasicInfoViewHolder target, View source) {
    this.target = target;

    // Throws if no view with that id exists or if it is not a CreditCardPaymentInfo. The message
    // names the field to help find the layout mismatch.
    target.creditCardView = Utils.findRequiredViewAsType(source, R.id.payment_info, "field 'creditCardView'", CreditCardPaymentInfo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardBasicInfoViewHolder target = this.target;
    // unbind() may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditCardView = null;
  }
}
