/*
 * Builds the billing-address row controller in the ActivitySingleton parent scope. The
 * BillingAddressItemBuilder is resolved there and passed to the constructor, then the member
 * injector fills the base fields and the billing-address callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingAddressController__Factory implements Factory<BillingAddressController> {
  private MemberInjector<BillingAddressController> memberInjector = new BillingAddressController__MemberInjector();

  @Override public BillingAddressController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.billingaddress.BillingAddressItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.billingaddress.BillingAddressItemBuilder.class);
    BillingAddressController billingAddressController = new BillingAddressController(param1);
    memberInjector.inject(billingAddressController, targetScope);
    return billingAddressController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolving from the activity-level scope keeps the controller's builder and callback in the
    // same scope as the controller itself.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
