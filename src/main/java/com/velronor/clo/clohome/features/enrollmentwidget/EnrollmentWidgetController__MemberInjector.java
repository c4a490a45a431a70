/*
 * Sets the controller's only injected field, its EnrollmentWidgetAdapterViewTypeDelegate, from the
 * given scope.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentWidgetController__MemberInjector implements MemberInjector<EnrollmentWidgetController> {
  @Override
  public void inject(EnrollmentWidgetController target, Scope scope) {
    target.enrollmentWidgetAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.enrollmentwidget.EnrollmentWidgetAdapterViewTypeDelegate.class);
  }
}
