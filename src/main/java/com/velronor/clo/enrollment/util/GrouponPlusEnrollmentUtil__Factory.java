/*
 * Supplies GrouponPlusEnrollmentUtil to Toothpick with a plain constructor call. The util has no
 * injected fields, so no member injector runs, and it is reported as unscoped in the requesting
 * scope.
 */
package com.velronor.clo.enrollment.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusEnrollmentUtil__Factory implements Factory<GrouponPlusEnrollmentUtil> {
  @Override public GrouponPlusEnrollmentUtil createInstance(Scope scope) {
    return new GrouponPlusEnrollmentUtil();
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
