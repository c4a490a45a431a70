/*
 * Toothpick factory that builds RxPlugin by constructor injection, passing it the
 * CrashReportService resolved from the root scope.
 */
package com.velronor.application;

import com.velronor.base.crashreporting.CrashReportService;

import toothpick.Factory;
import toothpick.Scope;

public final class RxPlugin__Factory implements Factory<RxPlugin> {

  @Override public RxPlugin createInstance(Scope scope) {
    // Switching to the root scope makes the crash service come from the application scope,
    // whichever scope asked.
    scope = getTargetScope(scope);
    return new RxPlugin(scope.getInstance(CrashReportService.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
