/*
 * Toothpick factory for ExistingBillingAddressesHeaderController: it finds the nearest
 * ActivitySingleton scope, gets an ExistingBillingAddressesHeaderItemBuilder there, constructs the
 * controller with it and then injects the remaining fields from that scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressesHeaderController__Factory implements Factory<ExistingBillingAddressesHeaderController> {
  private MemberInjector<ExistingBillingAddressesHeaderController> memberInjector = new ExistingBillingAddressesHeaderController__MemberInjector();

  @Override public ExistingBillingAddressesHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructor injection comes first, so editCreditCardManager stays unset until the member
    // injector runs.
    com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader.ExistingBillingAddressesHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader.ExistingBillingAddressesHeaderItemBuilder.class);
    ExistingBillingAddressesHeaderController existingBillingAddressesHeaderController = new ExistingBillingAddressesHeaderController(param1);
    memberInjector.inject(existingBillingAddressesHeaderController, targetScope);
    return existingBillingAddressesHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True because the controller carries a scope annotation, and the ActivitySingleton lookup above
   * picks the scope that keeps its one instance.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
