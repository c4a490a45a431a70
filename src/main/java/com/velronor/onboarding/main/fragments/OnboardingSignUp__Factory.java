/*
 * Creates OnboardingSignUp fragments for Toothpick. Each call constructs a new fragment and
 * injects its six dependency fields from the given scope, which is used as the target scope
 * unchanged.
 */
package com.velronor.onboarding.main.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnboardingSignUp__Factory implements Factory<OnboardingSignUp> {
  private MemberInjector<OnboardingSignUp> memberInjector = new OnboardingSignUp__MemberInjector();

  @Override
  public OnboardingSignUp createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OnboardingSignUp onboardingSignUp = new OnboardingSignUp();
    memberInjector.inject(onboardingSignUp, targetScope);
    return onboardingSignUp;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With no scope annotation and no singleton marker, the factory binds the fragment to no
   * particular scope.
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
