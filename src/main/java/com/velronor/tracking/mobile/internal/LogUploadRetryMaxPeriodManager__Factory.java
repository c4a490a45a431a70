/*
 * Makes the LogUploadRetryMaxPeriodManager for Toothpick by passing the SharedPreferences bound in
 * the root scope to its constructor; no member injection follows.
 */
package com.velronor.tracking.mobile.internal;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

/**
 * A singleton, so the cached period is shared.
 */
public final class LogUploadRetryMaxPeriodManager__Factory implements Factory<com.velronor.tracking.mobile.internal.LogUploadRetryMaxPeriodManager> {
  @Override public com.velronor.tracking.mobile.internal.LogUploadRetryMaxPeriodManager createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    SharedPreferences sharedPreferences = targetScope.getInstance(android.content.SharedPreferences.class);
    return new com.velronor.tracking.mobile.internal.LogUploadRetryMaxPeriodManager(sharedPreferences);
  }
  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asks, and hasScopeAnnotation is true, so the instance
    // is kept there and its SharedPreferences come from the root bindings.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
