/*
 * Injects PaymentInfoHeaderController. The shared purchase-feature controller injector runs first
 * to fill the inherited fields. Then the string provider, the payment method util and the combined
 * card-and-consent helper are resolved at once.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoHeaderController__MemberInjector implements MemberInjector<PaymentInfoHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentInfoHeaderController target, Scope scope) {
    // Runs first so the inherited controller fields are set before the header's own fields.
    superMemberInjector.inject(target, scope);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.paymentMethodUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.combinedCardAndConsentHelper = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper.class);
  }
}
