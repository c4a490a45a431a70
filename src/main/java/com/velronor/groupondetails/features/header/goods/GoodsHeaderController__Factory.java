/*
 * Builds a goods header controller inside the ActivitySingleton scope found above the caller's
 * scope, handing it an item builder resolved from that scope. No member injector is used, so the
 * builder passed to the constructor is the only dependency this factory supplies.
 */
package com.velronor.groupondetails.features.header.goods;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GoodsHeaderController__Factory implements Factory<GoodsHeaderController> {
  @Override
  public GoodsHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.header.goods.GoodsHeaderItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.header.goods.GoodsHeaderItemBuilder.class);
    GoodsHeaderController goodsHeaderController = new GoodsHeaderController(builder);
    return goodsHeaderController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
