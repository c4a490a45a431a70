/*
 * Toothpick factory that builds a CollectionCardImpressionLogger from the MobileTrackingLogger
 * found in the requesting scope. Both annotation checks return false, and createInstance
 * constructs a new logger on each call.
 */
package com.velronor.collectioncard.shared.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CollectionCardImpressionLogger__Factory implements Factory<com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger> {
  @Override
  public com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger createInstance(Scope scope) {
    MobileTrackingLogger mobileTrackingLogger = getTargetScope(scope).getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    return new com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger(mobileTrackingLogger
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target scope is the requesting scope itself, so the tracking logger must be reachable
    // from it.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
