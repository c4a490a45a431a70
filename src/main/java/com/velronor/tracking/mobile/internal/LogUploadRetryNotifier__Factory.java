package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.Scope;

/**
 * LogUploadRetryNotifier is a singleton, so the listener set on it reaches every scheduler and job
 * that injects it.
 */
public final class LogUploadRetryNotifier__Factory implements Factory<com.velronor.tracking.mobile.internal.LogUploadRetryNotifier> {
  @Override public com.velronor.tracking.mobile.internal.LogUploadRetryNotifier createInstance(Scope scope) {
    return new com.velronor.tracking.mobile.internal.LogUploadRetryNotifier();
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
