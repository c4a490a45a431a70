/*
 * Builds LandingPageApiAdapter for Toothpick: the no-argument constructor runs first, then
 * LandingPageApiAdapter__MemberInjector sets its four fields, so the constructor can't use them
 * yet.
 */
package com.velronor.network_adapters.adapters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LandingPageApiAdapter__Factory implements Factory<LandingPageApiAdapter> {
  private MemberInjector<LandingPageApiAdapter> memberInjector = new LandingPageApiAdapter__MemberInjector();

  @Override public LandingPageApiAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LandingPageApiAdapter landingPageApiAdapter = new LandingPageApiAdapter();
    memberInjector.inject(landingPageApiAdapter, targetScope);
    return landingPageApiAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Both steps use the asking scope, because the class has no scope annotation.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
