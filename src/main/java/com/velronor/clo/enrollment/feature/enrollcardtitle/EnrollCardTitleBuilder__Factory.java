/*
 * Creates EnrollCardTitleBuilder with its no-argument constructor and injects no fields, so each
 * call yields a new builder and no binding in the scope is needed.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class EnrollCardTitleBuilder__Factory implements Factory<EnrollCardTitleBuilder> {

  @Override public EnrollCardTitleBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollCardTitleBuilder enrollCardTitleBuilder = new EnrollCardTitleBuilder();
    return enrollCardTitleBuilder;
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
