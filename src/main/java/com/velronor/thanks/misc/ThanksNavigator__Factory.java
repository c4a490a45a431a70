/*
 * Toothpick factory for ThanksNavigator. createInstance builds the navigator with the no-argument
 * constructor, then injects its fields from the nearest scope marked ActivitySingleton, found by
 * walking up from the asking scope. hasScopeAnnotation returns true, reporting that the class
 * carries a scope annotation.
 */
package com.velronor.thanks.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksNavigator__Factory implements Factory<ThanksNavigator> {
  private MemberInjector<ThanksNavigator> memberInjector = new ThanksNavigator__MemberInjector();

  @Override
  public ThanksNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksNavigator thanksNavigator = new ThanksNavigator();
    memberInjector.inject(thanksNavigator, targetScope);
    return thanksNavigator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
