/*
 * Builds DefaultHttpNavigator instances for Toothpick. Each one is created with the no-argument
 * constructor, and its fields are filled from the nearest enclosing scope annotated
 * ActivitySingleton, which is where the navigator's Activity comes from.
 */
package com.velronor.base_activities.core.network.rx;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultHttpNavigator__Factory implements Factory<DefaultHttpNavigator> {
  private MemberInjector<DefaultHttpNavigator> memberInjector = new DefaultHttpNavigator__MemberInjector();

  @Override
  public DefaultHttpNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultHttpNavigator defaultHttpNavigator = new DefaultHttpNavigator();
    memberInjector.inject(defaultHttpNavigator, targetScope);
    return defaultHttpNavigator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the nearest one bound to ActivitySingleton, so the
    // navigator must be requested from an activity scope or one below it.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because the class carries a scope annotation, so Toothpick keeps the created navigator
    // in that activity scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
