/*
 * Extends the credit-card binding for Maestro forms. After the parent binds the shared card views,
 * this binding fills the optional-CVV hint from the source view's resources. Unbinding is left to
 * the parent binding.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import android.content.Context;
import android.view.View;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfo_ViewBinding;
import com.velronor.groupon.R;

public class MaestroPaymentInfo_ViewBinding extends CreditCardPaymentInfo_ViewBinding {
  public MaestroPaymentInfo_ViewBinding(MaestroPaymentInfo target) {
    this(target, target);
  }

  public MaestroPaymentInfo_ViewBinding(MaestroPaymentInfo target, View source) {
    super(target, source);

    Context context = source.getContext();
    target.optionalCVVHint = context.getResources().getString(R.string.cvv_if_present_hint);
  }
}
