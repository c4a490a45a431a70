/*
 * Builds ShippingOptionConverter instances. After no-argument construction, the member injector
 * sets three converter handles from the root scope. getTargetScope maps every incoming scope to
 * that root.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingOptionConverter__Factory implements Factory<ShippingOptionConverter> {
  private MemberInjector<ShippingOptionConverter> memberInjector = new ShippingOptionConverter__MemberInjector();

  @Override public ShippingOptionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingOptionConverter shippingOptionConverter = new ShippingOptionConverter();
    // Injection comes after construction, so the constructor cannot use these handles.
    memberInjector.inject(shippingOptionConverter, targetScope);
    return shippingOptionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but lacks the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
