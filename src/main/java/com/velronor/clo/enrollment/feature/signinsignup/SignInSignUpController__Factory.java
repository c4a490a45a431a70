/*
 * Creates SignInSignUpController for Toothpick: a SignInSignUpBuilder is resolved from the target
 * scope and passed to the constructor.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SignInSignUpController__Factory implements Factory<SignInSignUpController> {

  @Override public SignInSignUpController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup happens first; a throw here means no controller is built.
    SignInSignUpBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.signinsignup.SignInSignUpBuilder.class);
    SignInSignUpController signInSignUpController = new SignInSignUpController(param1);
    return signInSignUpController;
  }

  /**
   * Returns the scope it is given, so the builder is resolved in the caller's scope.
   */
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
