/*
 * Gives StartupDirector Lazy handles from the scope, so CoreServicesInitializer and
 * DeferUntilAppStartupTaskExecutor are resolved only on their first get(), inside start's executor
 * task or after a successful refresh.
 */
package com.velronor.base_core_services.startup;

import com.velronor.base_core_services.CoreServicesInitializer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StartupDirector__MemberInjector implements MemberInjector<StartupDirector> {
  @Override
  public void inject(StartupDirector target, Scope scope) {
    target.coreServicesInitializer = scope.getLazy(CoreServicesInitializer.class);
    target.deferUntilAppStartupTaskExecutor = scope.getLazy(DeferUntilAppStartupTaskExecutor.class);
  }
}
