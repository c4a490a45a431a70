/*
 * Builds SaveForLaterLogger in the requesting scope. MobileTrackingLogger is resolved from that
 * scope and passed to the constructor, and no member injection follows.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveForLaterLogger__Factory implements Factory<SaveForLaterLogger> {
  @Override
  public SaveForLaterLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SaveForLaterLogger saveForLaterLogger = new SaveForLaterLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return saveForLaterLogger;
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
