/*
 * Creates GlobalSelectedLocationDao with its no-argument constructor, then lets the member
 * injector set its Application and CurrentCountryManager. The class has no scope annotation, so
 * getTargetScope hands back the requesting scope unchanged.
 */
package com.velronor.globallocation.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSelectedLocationDao__Factory implements Factory<GlobalSelectedLocationDao> {
  private MemberInjector<GlobalSelectedLocationDao> memberInjector = new GlobalSelectedLocationDao__MemberInjector();

  @Override
  public GlobalSelectedLocationDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalSelectedLocationDao globalSelectedLocationDao = new GlobalSelectedLocationDao();
    // Injection follows construction, so those fields hold no injected value while the constructor
    // runs.
    memberInjector.inject(globalSelectedLocationDao, targetScope);
    return globalSelectedLocationDao;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
