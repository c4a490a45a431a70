/*
 * Creates a GoodsLoggerUtil with its no-argument constructor and injects nothing into it.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsLoggerUtil__Factory implements Factory<GoodsLoggerUtil> {
  @Override
  public GoodsLoggerUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsLoggerUtil goodsLoggerUtil = new GoodsLoggerUtil();
    return goodsLoggerUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The given scope is used as is, and both annotation flags below are false, so no ancestor
    // scope is looked up.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
