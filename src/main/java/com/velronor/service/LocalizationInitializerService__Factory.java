/*
 * Builds LocalizationInitializerService for Toothpick by calling its empty constructor and then
 * running the member injector. The target scope is the root scope, matching the class's @Singleton
 * annotation.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalizationInitializerService__Factory implements Factory<LocalizationInitializerService> {
  private MemberInjector<LocalizationInitializerService> memberInjector = new LocalizationInitializerService__MemberInjector();

  @Override
  public LocalizationInitializerService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalizationInitializerService localizationInitializerService = new LocalizationInitializerService();
    // Fields are set only after construction, so the constructor cannot read application,
    // locationService or countryUtil.
    memberInjector.inject(localizationInitializerService, targetScope);
    return localizationInitializerService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
