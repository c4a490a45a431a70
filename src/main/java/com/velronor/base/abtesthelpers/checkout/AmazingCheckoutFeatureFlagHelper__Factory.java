/*
 * Creates AmazingCheckoutFeatureFlagHelper with its no-argument constructor followed by member
 * injection. Unlike the root-scoped factories beside it, this one works in whatever scope
 * Toothpick passes in and reports no scope annotation.
 */
package com.velronor.base.abtesthelpers.checkout;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AmazingCheckoutFeatureFlagHelper__Factory implements Factory<AmazingCheckoutFeatureFlagHelper> {
  private MemberInjector<AmazingCheckoutFeatureFlagHelper> memberInjector = new AmazingCheckoutFeatureFlagHelper__MemberInjector();

  @Override public AmazingCheckoutFeatureFlagHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AmazingCheckoutFeatureFlagHelper amazingCheckoutFeatureFlagHelper = new AmazingCheckoutFeatureFlagHelper();
    memberInjector.inject(amazingCheckoutFeatureFlagHelper, targetScope);
    return amazingCheckoutFeatureFlagHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the given scope means injected members are resolved from the requesting scope
    // itself, not from its root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
