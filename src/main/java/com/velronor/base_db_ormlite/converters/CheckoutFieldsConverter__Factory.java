/*
 * Builds CheckoutFieldsConverter for Toothpick. The no-arg constructor runs first, then
 * CheckoutFieldsConverter__MemberInjector sets its lazy checkoutFieldItemConverter from the root
 * scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsConverter__Factory implements Factory<CheckoutFieldsConverter> {
  private MemberInjector<CheckoutFieldsConverter> memberInjector = new CheckoutFieldsConverter__MemberInjector();

  @Override public CheckoutFieldsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFieldsConverter checkoutFieldsConverter = new CheckoutFieldsConverter();
    // The injected converter is not resolved yet, which lets it refer back to this class without a
    // construction loop.
    memberInjector.inject(checkoutFieldsConverter, targetScope);
    return checkoutFieldsConverter;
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
