/*
 * Builds DealPageAddToCartErrorHelper with its no-argument constructor, then lets the member
 * injector set its fields in the scope that asked. The factory reports no scope annotation and no
 * singleton flag, and createInstance always calls new, so each call returns a new helper.
 */
package com.velronor.shopping_cart.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DealPageAddToCartErrorHelper__Factory implements Factory<DealPageAddToCartErrorHelper> {

  private MemberInjector<DealPageAddToCartErrorHelper> memberInjector = new DealPageAddToCartErrorHelper__MemberInjector();

  @Override public DealPageAddToCartErrorHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPageAddToCartErrorHelper dealPageAddToCartErrorHelper = new DealPageAddToCartErrorHelper();
    memberInjector.inject(dealPageAddToCartErrorHelper, targetScope);
    return dealPageAddToCartErrorHelper;
  }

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
