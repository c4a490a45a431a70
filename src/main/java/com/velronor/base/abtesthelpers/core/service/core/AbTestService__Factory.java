/*
 * Produces the app's one AbTestService. It resolves Application from the root scope, builds the
 * service with it, then injects the remaining fields from that same scope.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Application goes to the constructor; the other dependencies are filled in by
 * AbTestService__MemberInjector right after.
 */
public final class AbTestService__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.AbTestService> {
  private MemberInjector<AbTestService> memberInjector = new com.velronor.base.abtesthelpers.core.service.core.AbTestService__MemberInjector();

  @Override public com.velronor.base.abtesthelpers.core.service.core.AbTestService createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // Fetched eagerly because the constructor opens the abtests_server preferences from it, so the
    // root scope must be able to supply Application before the first request.
    Application application = (targetScope.getInstance(android.app.Application.class));
    com.velronor.base.abtesthelpers.core.service.core.AbTestService abTestService = new com.velronor.base.abtesthelpers.core.service.core.AbTestService(application);
    memberInjector.inject(abTestService, targetScope);
    return abTestService;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // The root scope for the @Singleton service, so every helper that resolves AbTestService
    // shares its cached experiments and overrides.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
