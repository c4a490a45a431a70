/*
 * Returns a new SignUpTitleBuilder from its @Inject constructor on each call. Nothing is resolved
 * from the scope and no fields are injected.
 */
package com.velronor.clo.enrollment.feature.signuptitle;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SignUpTitleBuilder__Factory implements Factory<SignUpTitleBuilder> {
  @Override public SignUpTitleBuilder createInstance(Scope scope) {
    return new SignUpTitleBuilder();
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * Keeps the caller's scope as the target.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
