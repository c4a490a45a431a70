/*
 * Creates a CheckoutFieldsViewModelConverter and injects its fields in the very scope that asked
 * for it. It reports no scope annotation, so the instance is not tied to any particular scope.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsViewModelConverter__Factory implements Factory<CheckoutFieldsViewModelConverter> {
  private MemberInjector<CheckoutFieldsViewModelConverter> memberInjector = new CheckoutFieldsViewModelConverter__MemberInjector();

  @Override public CheckoutFieldsViewModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFieldsViewModelConverter checkoutFieldsViewModelConverter = new CheckoutFieldsViewModelConverter();
    memberInjector.inject(checkoutFieldsViewModelConverter, targetScope);
    return checkoutFieldsViewModelConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the caller's scope means the converter's dependencies resolve from the requesting
    // scope and its ancestors.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
