/*
 * Creates HomeRapiRequestPropertiesHelper for Toothpick. createInstance builds it with its
 * no-argument constructor, then has the member injector set its fields from the scope that
 * getTargetScope picks.
 */
package com.velronor.home.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HomeRapiRequestPropertiesHelper__Factory implements Factory<HomeRapiRequestPropertiesHelper> {
  private MemberInjector<HomeRapiRequestPropertiesHelper> memberInjector = new HomeRapiRequestPropertiesHelper__MemberInjector();

  @Override
  public HomeRapiRequestPropertiesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HomeRapiRequestPropertiesHelper homeRapiRequestPropertiesHelper = new HomeRapiRequestPropertiesHelper();
    // Fields are injected from the target scope, not from the requesting one, so the dependencies
    // resolve from the root.
    memberInjector.inject(homeRapiRequestPropertiesHelper, targetScope);
    return homeRapiRequestPropertiesHelper;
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
