/*
 * Builds CheckoutStateHelper in the requesting scope from six dependencies: five rules classes and
 * an A/B test helper. All are resolved eagerly and passed straight to the constructor, with no
 * field injection afterwards.
 */
package com.velronor.checkout.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutStateHelper__Factory implements Factory<CheckoutStateHelper> {
  @Override
  public CheckoutStateHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments are positional and resolved left to right, so their order must match the
    // constructor's parameter order; the first one missing from the scope aborts creation.
    CheckoutStateHelper checkoutStateHelper = new CheckoutStateHelper(
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutFieldsRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.BillingRecordRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.CheckoutItemRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.MultiItemBreakdownRules.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.PaymentMethodRules.class),
        targetScope.getInstance(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class));
    return checkoutStateHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
