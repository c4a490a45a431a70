/*
 * Binds the credit-card form's views onto a CreditCardPaymentInfo. The base binding runs first,
 * then four required child views are looked up by id and cast, and a selected-date string is read
 * from the source view's resources. Unbinding clears the same four view fields and then hands off
 * to the base unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo_ViewBinding;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class CreditCardPaymentInfo_ViewBinding extends BasePaymentInfo_ViewBinding {
  private CreditCardPaymentInfo target;

  public CreditCardPaymentInfo_ViewBinding(CreditCardPaymentInfo target) {
    // The target view serves as its own search root for the child ids.
    this(target, target);
  }

  public CreditCardPaymentInfo_ViewBinding(CreditCardPaymentInfo target, View source) {
    super(target, source);

    this.target = target;

    target.cardNumberView = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumberView'", PurchaseEditText.class);
    target.cardIconView = Utils.findRequiredViewAsType(source, R.id.card_icon, "field 'cardIconView'", ImageView.class);
    target.expirationDateView = Utils.findRequiredViewAsType(source, R.id.card_expiration_date, "field 'expirationDateView'", PurchaseEditText.class);
    target.securityCodeView = Utils.findRequiredViewAsType(source, R.id.card_cvv, "field 'securityCodeView'", PurchaseEditText.class);

    Context context = source.getContext();
    target.selectedDate = context.getResources().getString(R.string.selected_date);
  }

  @Override
  public void unbind() {
    CreditCardPaymentInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here makes any second unbind call throw at the check above instead of
    // clearing fields twice.
    this.target = null;

    target.cardNumberView = null;
    target.cardIconView = null;
    target.expirationDateView = null;
    target.securityCodeView = null;

    super.unbind();
  }
}
