/*
 * Creates an unscoped CrashReportingPlugin per request, then injects the application, the scope
 * and a Lazy RxPlugin from the scope it was asked in.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashReportingPlugin__Factory implements Factory<CrashReportingPlugin> {
  private MemberInjector<CrashReportingPlugin> memberInjector = new CrashReportingPlugin__MemberInjector();

  @Override
  public CrashReportingPlugin createInstance(Scope scope) {
    // getTargetScope returns its argument, so injection uses the requesting scope rather than the
    // root.
    Scope toothpickParentScope = getTargetScope(scope);
    CrashReportingPlugin crashReportingPlugin = new CrashReportingPlugin();
    memberInjector.inject(crashReportingPlugin, toothpickParentScope);
    return crashReportingPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
