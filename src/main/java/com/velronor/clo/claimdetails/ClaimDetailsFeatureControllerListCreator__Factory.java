/*
 * Builds a ClaimDetailsFeatureControllerListCreator for Toothpick. createInstance constructs it
 * with the no-argument constructor and passes it to the member injector, which sets its
 * controllers and then calls init.
 */
package com.velronor.clo.claimdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsFeatureControllerListCreator__Factory implements Factory<ClaimDetailsFeatureControllerListCreator> {

  private MemberInjector<ClaimDetailsFeatureControllerListCreator> memberInjector = new ClaimDetailsFeatureControllerListCreator__MemberInjector();

  @Override public ClaimDetailsFeatureControllerListCreator createInstance(Scope scope) {
    // Dependencies resolve in the nearest enclosing scope marked ActivitySingleton, not in the
    // scope that asked. The controllers it receives therefore come from that activity-level scope.
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsFeatureControllerListCreator claimDetailsFeatureControllerListCreator = new ClaimDetailsFeatureControllerListCreator();
    memberInjector.inject(claimDetailsFeatureControllerListCreator, targetScope);
    return claimDetailsFeatureControllerListCreator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * Reported as true because the class is tied to the ActivitySingleton scope that getTargetScope
   * looks up.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
