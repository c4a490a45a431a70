/*
 * Creates navigators for Toothpick. createInstance moves to the nearest scope annotated
 * ActivitySingleton, constructs the navigator, and fills its injected fields through the member
 * injector from that scope. As a result, the Activity and lazy helpers all come from one activity
 * scope.
 */
package com.velronor.clo.misc;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * This class represents a factory of {@link GrouponPlusNavigator}.
 * It allows to create an instance of {@link GrouponPlusNavigator} without runtime reflection.
 */
public final class GrouponPlusNavigator__Factory implements Factory<GrouponPlusNavigator> {
  private MemberInjector<GrouponPlusNavigator> memberInjector =
      new GrouponPlusNavigator__MemberInjector();

  @Override public GrouponPlusNavigator createInstance(Scope scope) {
    scope = getTargetScope(scope);
    GrouponPlusNavigator grouponPlusNavigator = new GrouponPlusNavigator();
    memberInjector.inject(grouponPlusNavigator, scope);
    return grouponPlusNavigator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Looks up the nearest parent scope annotated ActivitySingleton, starting from the scope
    // passed in.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True to match the ActivitySingleton annotation on the navigator class.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
