/*
 * Creates GlobalLocationToolbarHelper with the no-argument constructor and then the member
 * injector, both in the requesting scope. The class has neither a scope annotation nor a
 * provider-singleton marking.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalLocationToolbarHelper__Factory implements Factory<GlobalLocationToolbarHelper> {
  private MemberInjector<GlobalLocationToolbarHelper> memberInjector = new GlobalLocationToolbarHelper__MemberInjector();

  @Override
  public GlobalLocationToolbarHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalLocationToolbarHelper globalLocationToolbarHelper = new GlobalLocationToolbarHelper();
    memberInjector.inject(globalLocationToolbarHelper, targetScope);
    return globalLocationToolbarHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope unchanged lets bindings that exist only in that child scope reach
    // this helper's injected fields.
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
