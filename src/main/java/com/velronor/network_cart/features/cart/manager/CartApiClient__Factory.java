/*
 * Builds CartApiClient objects for Toothpick. The no-argument constructor runs, then the member
 * injector fills the DAO, the lazy Retrofit API and the inventory provider fields from the same
 * scope. The caller's scope is used as is and neither scope flag is set, so each call creates a
 * separate client.
 */
package com.velronor.network_cart.features.cart.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartApiClient__Factory implements Factory<com.velronor.network_cart.features.cart.manager.CartApiClient> {
  private MemberInjector<com.velronor.network_cart.features.cart.manager.CartApiClient> memberInjector = new com.velronor.network_cart.features.cart.manager.CartApiClient__MemberInjector();

  @Override public com.velronor.network_cart.features.cart.manager.CartApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_cart.features.cart.manager.CartApiClient cartApiClient = new com.velronor.network_cart.features.cart.manager.CartApiClient();
    memberInjector.inject(cartApiClient, targetScope);
    return cartApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
