/*
 * Gives Toothpick SignInSignUpBuilder objects from the no-argument constructor, with no scope
 * lookups and no member injection.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SignInSignUpBuilder__Factory implements Factory<SignInSignUpBuilder> {

  @Override public SignInSignUpBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SignInSignUpBuilder signInSignUpBuilder = new SignInSignUpBuilder();
    return signInSignUpBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * False, together with the scope flag above, so no instance is held as a singleton in any scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
