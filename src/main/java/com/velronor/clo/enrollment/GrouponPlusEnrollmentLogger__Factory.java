/*
 * Builds GrouponPlusEnrollmentLogger by plain construction followed by field injection from the
 * scope it is requested in. It reports no scope annotation, so it is not tied to any particular
 * ancestor scope.
 */
package com.velronor.clo.enrollment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusEnrollmentLogger__Factory implements Factory<GrouponPlusEnrollmentLogger> {

  private MemberInjector<GrouponPlusEnrollmentLogger> memberInjector = new GrouponPlusEnrollmentLogger__MemberInjector();

  @Override public GrouponPlusEnrollmentLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger = new GrouponPlusEnrollmentLogger();
    // Injection runs after the constructor returns, so the constructor must not rely on injected
    // fields.
    memberInjector.inject(grouponPlusEnrollmentLogger, targetScope);
    return grouponPlusEnrollmentLogger;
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
