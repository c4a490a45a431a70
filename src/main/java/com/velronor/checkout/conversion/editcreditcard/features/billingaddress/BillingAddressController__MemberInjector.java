/*
 * Injects the billing-address controller in two steps: the base purchase-feature injector first,
 * then the billing-address callback, which is resolved by the concrete
 * DefaultBillingAddressCallbackImpl class.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingAddressController__MemberInjector implements MemberInjector<BillingAddressController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(BillingAddressController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.billingAddressCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.DefaultBillingAddressCallbackImpl.class);
  }
}
