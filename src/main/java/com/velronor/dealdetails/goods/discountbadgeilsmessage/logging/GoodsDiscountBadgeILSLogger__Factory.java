/*
 * Lets Toothpick create a GoodsDiscountBadgeILSLogger. createInstance finds the enclosing
 * ActivitySingleton scope, calls the no-argument constructor, and has
 * GoodsDiscountBadgeILSLogger__MemberInjector set its fields from that scope.
 */
package com.velronor.dealdetails.goods.discountbadgeilsmessage.logging;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDiscountBadgeILSLogger__Factory implements Factory<GoodsDiscountBadgeILSLogger> {
  private MemberInjector<GoodsDiscountBadgeILSLogger> memberInjector = new GoodsDiscountBadgeILSLogger__MemberInjector();

  @Override
  public GoodsDiscountBadgeILSLogger createInstance(Scope scope) {
    // The target scope is resolved before construction, so the logger's dependencies are looked up
    // in the ActivitySingleton scope, which may be an ancestor of the scope that asked.
    Scope targetScope = getTargetScope(scope);
    GoodsDiscountBadgeILSLogger goodsDiscountBadgeILSLogger = new GoodsDiscountBadgeILSLogger();
    memberInjector.inject(goodsDiscountBadgeILSLogger, targetScope);
    return goodsDiscountBadgeILSLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
