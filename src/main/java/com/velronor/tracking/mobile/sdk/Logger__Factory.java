/*
 * Builds the Logger through its constructor rather than by field injection: createInstance takes
 * the LogClient and Encoder from the target scope and passes them in. getTargetScope maps every
 * scope to the root and hasScopeAnnotation is true, so both dependencies come from the root scope.
 */
package com.velronor.tracking.mobile.sdk;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Logger is a singleton, so one logger thread serves the whole app.
 */
public final class Logger__Factory implements Factory<com.velronor.tracking.mobile.sdk.Logger> {
  @Override public com.velronor.tracking.mobile.sdk.Logger createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    LogClient logClient = targetScope.getInstance(com.velronor.tracking.mobile.sdk.LogClient.class);
    Encoder encoder = targetScope.getInstance(com.velronor.tracking.mobile.sdk.Encoder.class);
    return new com.velronor.tracking.mobile.sdk.Logger(logClient, encoder);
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
