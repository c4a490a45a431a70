/*
 * Builds a new HorizontalDealCollectionLogger per request through its constructor, passing the
 * mobile tracking logger and the deal logger looked up in the scope.
 */
package com.velronor.collectioncard.shared.logger;

import toothpick.Factory;
import toothpick.Scope;

public final class HorizontalDealCollectionLogger__Factory implements Factory<HorizontalDealCollectionLogger> {
  @Override
  public HorizontalDealCollectionLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructor injection: both arguments are resolved before the object exists, in the order
    // the constructor takes them, and no member injector runs afterwards.
    HorizontalDealCollectionLogger horizontalDealCollectionLogger = new HorizontalDealCollectionLogger(
        targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class),
        targetScope.getInstance(com.velronor.groupon_api.DealLogger_API.class));
    return horizontalDealCollectionLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
