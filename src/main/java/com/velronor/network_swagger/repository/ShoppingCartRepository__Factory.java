/*
 * Builds a ShoppingCartRepository for Toothpick from two dependencies of the caller's scope, the
 * shopping cart API client and the CartDao, passed to the constructor in that order. No scope or
 * singleton annotation is reported, so every createInstance call makes a new one.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class ShoppingCartRepository__Factory implements Factory<ShoppingCartRepository> {
  @Override
  public ShoppingCartRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ShoppingCartRepository shoppingCartRepository = new ShoppingCartRepository(scope.getInstance(com.velronor.api.ShoppingCartApiClient.class), scope.getInstance(com.velronor.checkout.dao_shared.CartDao.class));
    return shoppingCartRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
