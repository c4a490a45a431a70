/*
 * Builds ForYouRapiRequestPropertiesHelper objects for Toothpick: each call makes one with the
 * no-argument constructor, then has the member injector fill its injected members from the target
 * scope, not from the scope that asked.
 */
package com.velronor.foryoutab.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ForYouRapiRequestPropertiesHelper__Factory implements Factory<ForYouRapiRequestPropertiesHelper> {
  private MemberInjector<ForYouRapiRequestPropertiesHelper> memberInjector = new ForYouRapiRequestPropertiesHelper__MemberInjector();

  @Override
  public ForYouRapiRequestPropertiesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ForYouRapiRequestPropertiesHelper forYouRapiRequestPropertiesHelper = new ForYouRapiRequestPropertiesHelper();
    memberInjector.inject(forYouRapiRequestPropertiesHelper, targetScope);
    return forYouRapiRequestPropertiesHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolves to the root scope, so members are always injected from the root of the requesting
    // scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // The class reports a scope annotation above but no singleton-in-scope one here.
    return false;
  }
}
