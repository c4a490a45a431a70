/*
 * Builds the add-billing-address header controller inside the ActivitySingleton parent scope. The
 * item builder is resolved there and passed to the constructor, and the new controller's fields
 * are then injected from that same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddBillingAddressHeaderController__Factory implements Factory<AddBillingAddressHeaderController> {
  private MemberInjector<AddBillingAddressHeaderController> memberInjector = new AddBillingAddressHeaderController__MemberInjector();

  @Override public AddBillingAddressHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader.AddBillingAddressHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader.AddBillingAddressHeaderItemBuilder.class);
    AddBillingAddressHeaderController addBillingAddressHeaderController = new AddBillingAddressHeaderController(param1);
    memberInjector.inject(addBillingAddressHeaderController, targetScope);
    return addBillingAddressHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Looking up the parent scope bound to ActivitySingleton means the builder and the injected
    // fields come from the activity-level scope, whichever child scope requested the controller.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True marks the controller as scope-annotated, which matches the ActivitySingleton target scope
   * chosen in getTargetScope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
