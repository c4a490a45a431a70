/*
 * Builds StatusService for Toothpick: a no-argument construction, then field injection through
 * StatusService__MemberInjector. Its dependencies come from the root scope of whichever scope
 * asks, since getTargetScope always climbs to it.
 */
package com.velronor.base_core_services.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusService__Factory implements Factory<StatusService> {
  private MemberInjector<StatusService> memberInjector = new StatusService__MemberInjector();

  @Override
  public StatusService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StatusService statusService = new StatusService();
    memberInjector.inject(statusService, targetScope);
    return statusService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
