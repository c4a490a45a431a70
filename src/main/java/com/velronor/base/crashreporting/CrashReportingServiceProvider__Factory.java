/*
 * Constructs the CrashReportingServiceProvider from the Scope and both crash-reporting services,
 * all looked up in the root scope whatever scope asked.
 */
package com.velronor.base.crashreporting;

import toothpick.Factory;
import toothpick.Scope;

public final class CrashReportingServiceProvider__Factory implements Factory<CrashReportingServiceProvider> {
  @Override public CrashReportingServiceProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments follow the constructor's order, and they come from the root; so the Splunk and
    // Crashlytics factories, which keep the scope they are handed, also work in the root.
    CrashReportingServiceProvider crashReportingServiceProvider = new CrashReportingServiceProvider(
        targetScope.getInstance(toothpick.Scope.class),
        targetScope.getInstance(com.velronor.base.crashreporting.SplunkCrashReportingService.class),
        targetScope.getInstance(com.velronor.base.crashreporting.CrashlyticsCrashReportingService.class));
    return crashReportingServiceProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
