/*
 * Creates GrouponActivityDelegate for the Toothpick injector and injects its fields from the
 * nearest enclosing scope tied to ActivitySingleton, not from the scope that asked for it.
 */
package com.velronor.core.ui.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponActivityDelegate__Factory implements Factory<GrouponActivityDelegate> {
  private MemberInjector<GrouponActivityDelegate> memberInjector = new GrouponActivityDelegate__MemberInjector();

  @Override
  public GrouponActivityDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponActivityDelegate grouponActivityDelegate = new GrouponActivityDelegate();
    memberInjector.inject(grouponActivityDelegate, targetScope);
    return grouponActivityDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the parent bound to the ActivitySingleton annotation,
    // so a delegate can be requested from any child of an activity scope.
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
