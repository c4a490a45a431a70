/*
 * Builds CheckoutFieldItemConverter for Toothpick. createInstance constructs it, then runs
 * CheckoutFieldItemConverter__MemberInjector against the root scope to set its lazy
 * checkoutFieldsConverter field.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldItemConverter__Factory implements Factory<CheckoutFieldItemConverter> {
  private MemberInjector<CheckoutFieldItemConverter> memberInjector = new CheckoutFieldItemConverter__MemberInjector();

  @Override public CheckoutFieldItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFieldItemConverter checkoutFieldItemConverter = new CheckoutFieldItemConverter();
    // Only a Lazy is stored, so the mutual reference with CheckoutFieldsConverter does not recurse
    // while either converter is being built.
    memberInjector.inject(checkoutFieldItemConverter, targetScope);
    return checkoutFieldItemConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
