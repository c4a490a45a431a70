/*
 * Builds a DealHighlightsLogger around a MobileTrackingLogger passed to its constructor, and keeps
 * it in the nearest ActivitySingleton scope, one per activity.
 */
package com.velronor.details_shared.dealhighlight.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class DealHighlightsLogger__Factory implements Factory<DealHighlightsLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public DealHighlightsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The MobileTrackingLogger is fetched from the ActivitySingleton scope, not from the
    // requesting scope. A binding made only in a child scope is therefore not seen here.
    MobileTrackingLogger logger = targetScope.getInstance(MobileTrackingLogger.class);
    DealHighlightsLogger dealHighlightsLogger = new DealHighlightsLogger(logger);
    return dealHighlightsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
