/*
 * Creates an EnrollmentWidgetAdapterViewTypeDelegate, then injects its StringProvider and
 * GrouponPlusHomeLogger from the requesting scope. getTargetScope returns the scope unchanged and
 * both annotation checks are false, so the delegate is not kept anywhere and each
 * EnrollmentWidgetController injection gets a new one.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EnrollmentWidgetAdapterViewTypeDelegate__Factory implements Factory<EnrollmentWidgetAdapterViewTypeDelegate> {

  private MemberInjector<EnrollmentWidgetAdapterViewTypeDelegate> memberInjector = new EnrollmentWidgetAdapterViewTypeDelegate__MemberInjector();

  @Override public EnrollmentWidgetAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollmentWidgetAdapterViewTypeDelegate enrollmentWidgetAdapterViewTypeDelegate = new EnrollmentWidgetAdapterViewTypeDelegate();
    memberInjector.inject(enrollmentWidgetAdapterViewTypeDelegate, targetScope);
    return enrollmentWidgetAdapterViewTypeDelegate;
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
