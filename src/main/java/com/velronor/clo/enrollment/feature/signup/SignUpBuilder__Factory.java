/*
 * Creates a SignUpBuilder with its plain constructor, then injects its fields through
 * SignUpBuilder__MemberInjector with the same target scope before returning it.
 */
package com.velronor.clo.enrollment.feature.signup;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SignUpBuilder__Factory implements Factory<SignUpBuilder> {

  private MemberInjector<SignUpBuilder> memberInjector = new SignUpBuilder__MemberInjector();

  @Override public SignUpBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SignUpBuilder signUpBuilder = new SignUpBuilder();
    // Done after construction, so the builder's constructor cannot use the injected card manager.
    memberInjector.inject(signUpBuilder, targetScope);
    return signUpBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
