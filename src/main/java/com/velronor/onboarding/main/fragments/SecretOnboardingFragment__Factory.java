/*
 * Creates SecretOnboardingFragment instances for Toothpick. Each call constructs a new fragment
 * and injects its fields, including those of its secret-settings superclass, using the incoming
 * scope as the target.
 */
package com.velronor.onboarding.main.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretOnboardingFragment__Factory implements Factory<SecretOnboardingFragment> {
  private MemberInjector<SecretOnboardingFragment> memberInjector = new SecretOnboardingFragment__MemberInjector();

  @Override
  public SecretOnboardingFragment createInstance(Scope scope) {
    // getTargetScope returns its argument, so injection uses exactly the scope the caller
    // supplied.
    Scope targetScope = getTargetScope(scope);
    SecretOnboardingFragment secretOnboardingFragment = new SecretOnboardingFragment();
    memberInjector.inject(secretOnboardingFragment, targetScope);
    return secretOnboardingFragment;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags are false, so instances are neither tied to a scope annotation nor kept as a
    // singleton.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
