/*
 * Creates the empty-cart logger for Toothpick: construct it, then inject its fields. The scope
 * used is the enclosing ActivitySingleton scope, whichever scope made the request.
 */
package com.velronor.checkout.goods.rvdonemptycart.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsRVDWidgetOnEmptyCartStateLogger__Factory implements Factory<GoodsRVDWidgetOnEmptyCartStateLogger> {
  private MemberInjector<GoodsRVDWidgetOnEmptyCartStateLogger> memberInjector = new GoodsRVDWidgetOnEmptyCartStateLogger__MemberInjector();

  @Override public GoodsRVDWidgetOnEmptyCartStateLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsRVDWidgetOnEmptyCartStateLogger goodsRVDWidgetOnEmptyCartStateLogger = new GoodsRVDWidgetOnEmptyCartStateLogger();
    // Injecting with targetScope means the impression helper and tracking logger come from the
    // activity-level scope.
    memberInjector.inject(goodsRVDWidgetOnEmptyCartStateLogger, targetScope);
    return goodsRVDWidgetOnEmptyCartStateLogger;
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
