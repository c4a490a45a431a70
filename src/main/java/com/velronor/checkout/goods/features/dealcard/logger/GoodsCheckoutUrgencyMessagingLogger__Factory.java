/*
 * Creates GoodsCheckoutUrgencyMessagingLogger objects and injects them against the
 * ActivitySingleton parent of the requesting scope, not against the requesting scope itself. The
 * object's dependencies therefore resolve from the activity scope, and bindings made only in a
 * child of it are not seen.
 */
package com.velronor.checkout.goods.features.dealcard.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsCheckoutUrgencyMessagingLogger__Factory implements Factory<GoodsCheckoutUrgencyMessagingLogger> {
  private MemberInjector<GoodsCheckoutUrgencyMessagingLogger> memberInjector = new GoodsCheckoutUrgencyMessagingLogger__MemberInjector();

  @Override public GoodsCheckoutUrgencyMessagingLogger createInstance(Scope scope) {
    // Resolve the scope first so that injection and the returned object both use the activity
    // scope.
    Scope targetScope = getTargetScope(scope);
    GoodsCheckoutUrgencyMessagingLogger goodsCheckoutUrgencyMessagingLogger = new GoodsCheckoutUrgencyMessagingLogger();
    memberInjector.inject(goodsCheckoutUrgencyMessagingLogger, targetScope);
    return goodsCheckoutUrgencyMessagingLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope climbs from the given scope to the ancestor bound to ActivitySingleton, so
    // this class can only be built beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // true matches the ActivitySingleton scope used above.
    return true;
  }
}
