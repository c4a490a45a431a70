/*
 * Binds the SEPA form's two bank-detail fields onto a SepaPaymentInfo. The base binding runs
 * first, then the IBAN and BIC edit texts are looked up by id as required views. unbind clears
 * those two fields and then runs the base unbind; a second call throws.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import android.view.View;

import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo_ViewBinding;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class SepaPaymentInfo_ViewBinding extends BasePaymentInfo_ViewBinding {
  private SepaPaymentInfo target;

  public SepaPaymentInfo_ViewBinding(SepaPaymentInfo target) {
    this(target, target);
  }

  public SepaPaymentInfo_ViewBinding(SepaPaymentInfo target, View source) {
    super(target, source);

    this.target = target;

    target.ibanView = Utils.findRequiredViewAsType(source, R.id.iban, "field 'ibanView'", PurchaseEditText.class);
    target.bicView = Utils.findRequiredViewAsType(source, R.id.bic, "field 'bicView'", PurchaseEditText.class);
  }

  @Override
  public void unbind() {
    SepaPaymentInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first lets the null check above reject a repeated unbind.
    this.target = null;

    target.ibanView = null;
    target.bicView = null;

    super.unbind();
  }
}
