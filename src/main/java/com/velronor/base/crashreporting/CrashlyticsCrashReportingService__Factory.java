/*
 * Constructs a CrashlyticsCrashReportingService from the Application and the Scope, both taken
 * from whichever scope asks, because the class carries no scope annotation.
 */
package com.velronor.base.crashreporting;

import toothpick.Factory;
import toothpick.Scope;

public final class CrashlyticsCrashReportingService__Factory implements Factory<CrashlyticsCrashReportingService> {
  @Override public CrashlyticsCrashReportingService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CrashlyticsCrashReportingService crashlyticsCrashReportingService = new CrashlyticsCrashReportingService(
        targetScope.getInstance(android.app.Application.class),
        targetScope.getInstance(toothpick.Scope.class));
    return crashlyticsCrashReportingService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged, so a child scope's own bindings, including the child itself
    // for Scope, are what the constructor receives.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
