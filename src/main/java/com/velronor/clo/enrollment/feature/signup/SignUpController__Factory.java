/*
 * Supplies SignUpController to Toothpick by taking a SignUpBuilder from the target scope and
 * passing it to the constructor.
 */
package com.velronor.clo.enrollment.feature.signup;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SignUpController__Factory implements Factory<SignUpController> {

  @Override public SignUpController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Should this lookup throw, no controller is constructed.
    SignUpBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.signup.SignUpBuilder.class);
    SignUpController signUpController = new SignUpController(param1);
    return signUpController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so Toothpick does not store the controller in a scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
