/*
 * Lets Toothpick build GetawaysApiUtils. createInstance constructs it, then injects its two lazy
 * fields, all in the root scope.
 */
package com.velronor.network_getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysApiUtils__Factory implements Factory<GetawaysApiUtils> {

  private MemberInjector<GetawaysApiUtils> memberInjector = new GetawaysApiUtils__MemberInjector();

  @Override public GetawaysApiUtils createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysApiUtils getawaysApiUtils = new GetawaysApiUtils();
    memberInjector.inject(getawaysApiUtils, targetScope);
    return getawaysApiUtils;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The class is a @Singleton, so the factory reports a scope annotation and builds in the root
    // scope. Every scope that asks then shares one instance.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
