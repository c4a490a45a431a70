/*
 * Constructs a SplunkCrashReportingService from the Scope of whichever scope asks; without a scope
 * annotation nothing is moved to the root.
 */
package com.velronor.base.crashreporting;

import toothpick.Factory;
import toothpick.Scope;

public final class SplunkCrashReportingService__Factory implements Factory<SplunkCrashReportingService> {
  @Override public SplunkCrashReportingService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SplunkCrashReportingService splunkCrashReportingService = new SplunkCrashReportingService(
        targetScope.getInstance(toothpick.Scope.class));
    return splunkCrashReportingService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
