/*
 * Lets Toothpick create a GoodsDiscountBadgeILSHelper. createInstance calls the no-argument
 * constructor and injects the new object's fields from the root scope that getTargetScope returns.
 */
package com.velronor.dealdetails.goods.discountbadgeilsmessage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsDiscountBadgeILSHelper__Factory implements Factory<GoodsDiscountBadgeILSHelper> {
  private MemberInjector<GoodsDiscountBadgeILSHelper> memberInjector = new GoodsDiscountBadgeILSHelper__MemberInjector();

  @Override
  public GoodsDiscountBadgeILSHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsDiscountBadgeILSHelper goodsDiscountBadgeILSHelper = new GoodsDiscountBadgeILSHelper();
    memberInjector.inject(goodsDiscountBadgeILSHelper, targetScope);
    return goodsDiscountBadgeILSHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because the root scope is used, every dependency of the helper must be resolvable there,
    // whatever scope made the request.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
