/*
 * Creates the empty-cart callback handler for Toothpick: construct it with no arguments, then fill
 * its fields through its member injector. Injection uses the enclosing ActivitySingleton scope,
 * not the requesting one, so the handler's dependencies come from the activity level.
 */
package com.velronor.checkout.goods.rvdonemptycart.handler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsRVDWidgetOnEmptyCartStateCallbackHandler__Factory implements Factory<GoodsRVDWidgetOnEmptyCartStateCallbackHandler> {
  private MemberInjector<GoodsRVDWidgetOnEmptyCartStateCallbackHandler> memberInjector = new GoodsRVDWidgetOnEmptyCartStateCallbackHandler__MemberInjector();

  @Override public GoodsRVDWidgetOnEmptyCartStateCallbackHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsRVDWidgetOnEmptyCartStateCallbackHandler goodsRVDWidgetOnEmptyCartStateCallbackHandler = new GoodsRVDWidgetOnEmptyCartStateCallbackHandler();
    // Injection has to follow construction, because the handler's logger field stays null until
    // this call.
    memberInjector.inject(goodsRVDWidgetOnEmptyCartStateCallbackHandler, targetScope);
    return goodsRVDWidgetOnEmptyCartStateCallbackHandler;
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
