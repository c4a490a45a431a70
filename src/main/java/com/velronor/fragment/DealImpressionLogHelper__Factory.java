/*
 * Creates a DealImpressionLogHelper for Toothpick. The helper is built with its no-argument
 * constructor, and its fields are then filled from the activity-level scope above the requesting
 * one, not from the scope that asked.
 */
package com.velronor.fragment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealImpressionLogHelper__Factory implements Factory<DealImpressionLogHelper> {
  private MemberInjector<DealImpressionLogHelper> memberInjector = new DealImpressionLogHelper__MemberInjector();

  @Override
  public DealImpressionLogHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealImpressionLogHelper dealImpressionLogHelper = new DealImpressionLogHelper();
    memberInjector.inject(dealImpressionLogHelper, targetScope);
    return dealImpressionLogHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the one bound to ActivitySingleton, so a request made
    // from a fragment's scope still gets activity-level dependencies.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
