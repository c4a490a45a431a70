/*
 * Builds CartableInventoryServicesProvider with its no-argument constructor, then has the member
 * injector set its injected fields from the same scope.
 */
package com.velronor.base_network.params;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartableInventoryServicesProvider__Factory implements Factory<CartableInventoryServicesProvider> {
  private MemberInjector<CartableInventoryServicesProvider> memberInjector = new CartableInventoryServicesProvider__MemberInjector();

  @Override public CartableInventoryServicesProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartableInventoryServicesProvider cartableInventoryServicesProvider = new CartableInventoryServicesProvider();
    // Fields stay null until this call, so the instance is returned only after injection.
    memberInjector.inject(cartableInventoryServicesProvider, targetScope);
    return cartableInventoryServicesProvider;
  }

  /**
   * No scope annotation: the instance is built in whichever scope asks for it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
