/*
 * Toothpick factory for ThanksFeaturesHelper. createInstance builds the helper, then injects its
 * fields from the root scope, whatever scope asked. The helper can therefore see only root-level
 * bindings, never bindings added by an activity scope.
 */
package com.velronor.thanks.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksFeaturesHelper__Factory implements Factory<ThanksFeaturesHelper> {
  private MemberInjector<ThanksFeaturesHelper> memberInjector = new ThanksFeaturesHelper__MemberInjector();

  @Override
  public ThanksFeaturesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksFeaturesHelper thanksFeaturesHelper = new ThanksFeaturesHelper();
    memberInjector.inject(thanksFeaturesHelper, targetScope);
    return thanksFeaturesHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Root scope, unlike the ActivitySingleton target used by the controller, navigator and logger
    // factories.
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
