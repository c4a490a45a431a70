/*
 * Makes a LogFileSpec for Toothpick with its no-argument constructor; the class holds no state and
 * needs no injection.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogFileSpec__Factory implements Factory<com.velronor.tracking.mobile.internal.LogFileSpec> {
  @Override public com.velronor.tracking.mobile.internal.LogFileSpec createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.LogFileSpec instance = new com.velronor.tracking.mobile.internal.LogFileSpec();
    return instance;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // The asking scope is used as is, and hasScopeAnnotation is false, so each request may get a
    // new instance.
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
