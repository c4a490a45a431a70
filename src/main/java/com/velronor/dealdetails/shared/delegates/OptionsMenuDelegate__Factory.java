/*
 * Supplies OptionsMenuDelegate from the enclosing ActivitySingleton scope. The delegate is
 * constructed with no arguments and then injected from that scope, which is where its Activity
 * dependency is looked up. hasScopeAnnotation returns true, in line with that parent-scope
 * binding.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionsMenuDelegate__Factory implements Factory<OptionsMenuDelegate> {
  private MemberInjector<OptionsMenuDelegate> memberInjector = new OptionsMenuDelegate__MemberInjector();

  @Override
  public OptionsMenuDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptionsMenuDelegate optionsMenuDelegate = new OptionsMenuDelegate();
    memberInjector.inject(optionsMenuDelegate, targetScope);
    return optionsMenuDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
