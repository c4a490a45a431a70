/*
 * Toothpick factory that constructs CartPurchasePresenter, then injects its fields through
 * CartPurchasePresenter__MemberInjector in the nearest ActivitySingleton scope.
 */
package com.velronor.checkout.goods.features.cart.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartPurchasePresenter__Factory implements Factory<CartPurchasePresenter> {
  private MemberInjector<CartPurchasePresenter> memberInjector = new CartPurchasePresenter__MemberInjector();

  @Override public CartPurchasePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartPurchasePresenter cartPurchasePresenter = new CartPurchasePresenter();
    // The presenter is returned only after injection, and since its CartContentManager field is
    // eager, creating a presenter may also create a manager.
    memberInjector.inject(cartPurchasePresenter, targetScope);
    return cartPurchasePresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
