/*
 * Connects the payment-info holder's paymentInfoView field to the inflated row: the constructor
 * looks it up by id and assigns it, and unbind clears the field once, throwing if called again.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo;
import com.velronor.groupon.R;

public class PaymentInfoViewHolder_ViewBinding implements Unbinder {
  private PaymentInfoViewHolder target;

  public PaymentInfoViewHolder_ViewBinding(PaymentInfoViewHolder target, View source) {
    this.target = target;

    // Whichever of the three layouts was inflated must hold a BasePaymentInfo with this id, or
    // this lookup throws.
    target.paymentInfoView = Utils.findRequiredViewAsType(source, R.id.payment_info, "field 'paymentInfoView'", BasePaymentInfo.class);
  }

  @Override
  public void unbind() {
    PaymentInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentInfoView = null;
  }
}
