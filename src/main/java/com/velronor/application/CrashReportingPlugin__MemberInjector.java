/*
 * Fills CrashReportingPlugin's three fields from a scope; the application and scope are resolved
 * at once, while RxPlugin is wrapped in a Lazy handle.
 */
package com.velronor.application;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashReportingPlugin__MemberInjector implements MemberInjector<CrashReportingPlugin> {
  @Override
  public void inject(CrashReportingPlugin target, Scope scope) {
    target.applicationScope = scope.getInstance(Scope.class);
    target.application = scope.getInstance(Application.class);
    target.rxPlugin = scope.getLazy(RxPlugin.class);
  }
}
