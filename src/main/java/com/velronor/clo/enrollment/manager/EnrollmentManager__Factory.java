/*
 * Creates EnrollmentManager instances for Toothpick, always in the root scope: getTargetScope
 * walks up from whatever scope asked, and createInstance constructs the manager and then injects
 * its fields from that root.
 */
package com.velronor.clo.enrollment.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class EnrollmentManager__Factory implements Factory<EnrollmentManager> {

  private MemberInjector<EnrollmentManager> memberInjector = new EnrollmentManager__MemberInjector();

  @Override public EnrollmentManager createInstance(Scope scope) {
    // Resolving from the root means the manager's dependencies come from root bindings, even when
    // a child scope made the request.
    Scope targetScope = getTargetScope(scope);
    EnrollmentManager enrollmentManager = new EnrollmentManager();
    memberInjector.inject(enrollmentManager, targetScope);
    return enrollmentManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
