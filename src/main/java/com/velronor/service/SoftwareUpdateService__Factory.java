/*
 * Builds SoftwareUpdateService for Toothpick by calling its empty constructor and then injecting
 * its fields. Injection uses the enclosing scope bound to ActivitySingleton rather than the root
 * scope.
 */
package com.velronor.service;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SoftwareUpdateService__Factory implements Factory<SoftwareUpdateService> {
  private MemberInjector<SoftwareUpdateService> memberInjector = new SoftwareUpdateService__MemberInjector();

  @Override
  public SoftwareUpdateService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SoftwareUpdateService softwareUpdateService = new SoftwareUpdateService();
    memberInjector.inject(softwareUpdateService, targetScope);
    return softwareUpdateService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolving in the ActivitySingleton scope gives the service that scope's Activity, which it
    // uses for package info, dialogs and launching intents.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
