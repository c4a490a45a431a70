/*
 * Builds a PostPurchaseBookingLogger by constructor injection alone. The MobileTrackingLogger is
 * fetched from the root scope, whatever scope asked, and passed in. There is no member injector,
 * and the factory reports a scope annotation.
 */
package com.velronor.groupondetails.nst;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PostPurchaseBookingLogger__Factory implements Factory<PostPurchaseBookingLogger> {
  @Override
  public PostPurchaseBookingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    return new PostPurchaseBookingLogger(mobileTrackingLogger);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
