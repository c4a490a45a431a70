/*
 * Toothpick factory for ExistingBillingAddressController: within the nearest ActivitySingleton
 * scope it gets an ExistingBillingAddressItemBuilder, passes it to the constructor, then injects
 * the controller's fields from that scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressController__Factory implements Factory<ExistingBillingAddressController> {
  private MemberInjector<ExistingBillingAddressController> memberInjector = new ExistingBillingAddressController__MemberInjector();

  @Override public ExistingBillingAddressController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructor injection happens first, so the logger and manager fields stay null until the
    // member injector runs below.
    com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.ExistingBillingAddressItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.ExistingBillingAddressItemBuilder.class);
    ExistingBillingAddressController existingBillingAddressController = new ExistingBillingAddressController(param1);
    memberInjector.inject(existingBillingAddressController, targetScope);
    return existingBillingAddressController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True because the controller carries a scope annotation, the one matched by the
   * ActivitySingleton lookup in getTargetScope, so Toothpick keeps one instance per such scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
