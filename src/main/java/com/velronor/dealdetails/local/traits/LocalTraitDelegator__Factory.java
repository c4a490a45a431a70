/*
 * Creates a LocalTraitDelegator with its no-argument constructor and injects its fields.
 * Everything is resolved in the nearest parent scope bound to ActivitySingleton rather than in the
 * caller's scope.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalTraitDelegator__Factory implements Factory<LocalTraitDelegator> {
  private MemberInjector<LocalTraitDelegator> memberInjector = new LocalTraitDelegator__MemberInjector();

  @Override
  public LocalTraitDelegator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalTraitDelegator localTraitDelegator = new LocalTraitDelegator();
    memberInjector.inject(localTraitDelegator, targetScope);
    return localTraitDelegator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // For any scope below an activity scope, this object's dependencies are resolved at activity
    // level.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
