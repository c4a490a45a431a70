/*
 * Creates ShippingAddressPresenter for Toothpick with its no-argument constructor. Its fields are
 * then injected from the enclosing ActivitySingleton scope, so a presenter requested anywhere
 * under one activity's scope is built at that level.
 */
package com.velronor.checkout.goods.shippingaddress;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressPresenter__Factory implements Factory<ShippingAddressPresenter> {
  private MemberInjector<ShippingAddressPresenter> memberInjector = new ShippingAddressPresenter__MemberInjector();

  @Override public ShippingAddressPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressPresenter shippingAddressPresenter = new ShippingAddressPresenter();
    memberInjector.inject(shippingAddressPresenter, targetScope);
    return shippingAddressPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Every injected dependency of the presenter is looked up from this activity-level scope, not
    // from the scope that asked for the presenter.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
