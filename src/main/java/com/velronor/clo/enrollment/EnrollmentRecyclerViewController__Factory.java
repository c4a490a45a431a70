/*
 * Creates EnrollmentRecyclerViewController by calling its no-argument constructor and then filling
 * its injected fields from the scope that asked for it. Nothing is resolved before construction,
 * so the constructor cannot rely on injected fields.
 */
package com.velronor.clo.enrollment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EnrollmentRecyclerViewController__Factory implements Factory<EnrollmentRecyclerViewController> {

  private MemberInjector<EnrollmentRecyclerViewController> memberInjector = new EnrollmentRecyclerViewController__MemberInjector();

  @Override public EnrollmentRecyclerViewController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollmentRecyclerViewController enrollmentRecyclerViewController = new EnrollmentRecyclerViewController();
    // Fields come from the target scope, which here is the requesting scope itself.
    memberInjector.inject(enrollmentRecyclerViewController, targetScope);
    return enrollmentRecyclerViewController;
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
