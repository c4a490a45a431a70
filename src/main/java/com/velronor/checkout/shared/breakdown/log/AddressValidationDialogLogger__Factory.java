/*
 * Creates an AddressValidationDialogLogger with its no-argument constructor and injects its
 * tracking logger from the requesting scope.
 */
package com.velronor.checkout.shared.breakdown.log;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressValidationDialogLogger__Factory implements Factory<AddressValidationDialogLogger> {
  private MemberInjector<AddressValidationDialogLogger> memberInjector = new AddressValidationDialogLogger__MemberInjector();

  @Override public AddressValidationDialogLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddressValidationDialogLogger addressValidationDialogLogger = new AddressValidationDialogLogger();
    memberInjector.inject(addressValidationDialogLogger, targetScope);
    return addressValidationDialogLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the scope passed in is used unchanged, and each call makes
    // a fresh logger object.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
