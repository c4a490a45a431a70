/*
 * Builds CompoundCardCreator by constructor injection: the tracking logger is looked up in the
 * target scope and passed to the constructor, so no member injector is needed.
 */
package com.velronor.home.discovery.relateddeals.card;

import toothpick.Factory;
import toothpick.Scope;

public final class CompoundCardCreator__Factory implements Factory<CompoundCardCreator> {
  @Override
  public CompoundCardCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved from targetScope, which here is the asking scope itself.
    com.velronor.base_tracking.mobile.MobileTrackingLogger param1 = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    CompoundCardCreator compoundCardCreator = new CompoundCardCreator(param1);
    return compoundCardCreator;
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
