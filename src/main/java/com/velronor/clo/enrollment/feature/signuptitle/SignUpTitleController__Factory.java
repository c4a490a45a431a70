/*
 * Builds SignUpTitleController by resolving a SignUpTitleBuilder from the target scope and passing
 * it to the constructor.
 */
package com.velronor.clo.enrollment.feature.signuptitle;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SignUpTitleController__Factory implements Factory<SignUpTitleController> {
  @Override public SignUpTitleController createInstance(Scope scope) {
    // The parameter is reused for the target scope, which is the same scope here, so the lookup
    // below runs in the caller's scope.
    scope = getTargetScope(scope);
    SignUpTitleBuilder param1 = scope.getInstance(SignUpTitleBuilder.class);
    return new SignUpTitleController(param1);
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
