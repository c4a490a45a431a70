/*
 * Creates an EnrollmentWidgetController with its no-argument constructor and injects its one
 * field, the adapter view type delegate. Dependencies resolve in the requesting scope, and this
 * unscoped factory builds a new controller, and through its injector a new delegate, on every
 * request.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EnrollmentWidgetController__Factory implements Factory<EnrollmentWidgetController> {

  private MemberInjector<EnrollmentWidgetController> memberInjector = new EnrollmentWidgetController__MemberInjector();

  @Override public EnrollmentWidgetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollmentWidgetController enrollmentWidgetController = new EnrollmentWidgetController();
    memberInjector.inject(enrollmentWidgetController, targetScope);
    return enrollmentWidgetController;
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
