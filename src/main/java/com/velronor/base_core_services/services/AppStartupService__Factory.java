/*
 * Creates AppStartupService instances and injects them against the root scope rather than the
 * requesting one. The flags report the class as scope-annotated but not provides-singleton.
 */
package com.velronor.base_core_services.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AppStartupService__Factory implements Factory<AppStartupService> {
  private MemberInjector<AppStartupService> memberInjector = new AppStartupService__MemberInjector();

  @Override
  public AppStartupService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
        com.velronor.base_core_services.services.AppStartupService appStartupService = new com.velronor.base_core_services.services.AppStartupService();
        memberInjector.inject(appStartupService, targetScope);
        return appStartupService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Climbing to the root means dependencies come from the root scope's bindings even when a
    // child scope makes the request.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True tells Toothpick the class is annotated with a scope, so creation is tied to the scope
    // returned by getTargetScope.
    return true;
  }
}
