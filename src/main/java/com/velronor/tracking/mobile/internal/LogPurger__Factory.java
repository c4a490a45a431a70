/*
 * Makes a LogPurger for Toothpick through its constructor: it fetches the Application and a
 * LogFileSpec from the scope and passes both in, with no member injection afterwards.
 */
package com.velronor.tracking.mobile.internal;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class LogPurger__Factory implements Factory<com.velronor.tracking.mobile.internal.LogPurger> {
  @Override public com.velronor.tracking.mobile.internal.LogPurger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(android.app.Application.class);
    LogFileSpec spec = targetScope.getInstance(com.velronor.tracking.mobile.internal.LogFileSpec.class);
    return new com.velronor.tracking.mobile.internal.LogPurger(application, spec);
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Without a scope annotation, the purger is built in whichever scope asks, and each request
    // gets a fresh one.
    return scope;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
