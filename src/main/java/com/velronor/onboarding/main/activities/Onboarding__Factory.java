/*
 * Builds Onboarding instances for Toothpick: createInstance constructs the object with its
 * no-argument constructor, then fills its injected fields through the member injector, using the
 * incoming scope unchanged.
 */
package com.velronor.onboarding.main.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class Onboarding__Factory implements Factory<Onboarding> {
  private MemberInjector<Onboarding> memberInjector = new Onboarding__MemberInjector();

  @Override
  public Onboarding createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Onboarding onboarding = new Onboarding();
    memberInjector.inject(onboarding, targetScope);
    return onboarding;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so this factory ties the instance to no scope annotation and does not
   * keep it as a singleton.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
