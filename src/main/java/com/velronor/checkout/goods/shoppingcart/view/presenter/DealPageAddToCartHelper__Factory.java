/*
 * Builds DealPageAddToCartHelper in the nearest ActivitySingleton scope. createInstance resolves
 * CartApiClient from that scope for the constructor, then injects the remaining fields from the
 * same scope.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageAddToCartHelper__Factory implements Factory<DealPageAddToCartHelper> {
  private MemberInjector<DealPageAddToCartHelper> memberInjector = new DealPageAddToCartHelper__MemberInjector();

  @Override public DealPageAddToCartHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The constructor argument is resolved before the object exists, so a missing CartApiClient
    // binding stops creation before any field injection runs.
    com.velronor.network_cart.features.cart.manager.CartApiClient param1 = (com.velronor.network_cart.features.cart.manager.CartApiClient) targetScope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    DealPageAddToCartHelper dealPageAddToCartHelper = new DealPageAddToCartHelper(param1);
    memberInjector.inject(dealPageAddToCartHelper, targetScope);
    return dealPageAddToCartHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
