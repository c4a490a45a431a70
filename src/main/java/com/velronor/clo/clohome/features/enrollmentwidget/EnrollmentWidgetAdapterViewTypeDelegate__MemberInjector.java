/*
 * Sets the delegate's StringProvider and GrouponPlusHomeLogger, in that order, from the scope
 * passed in; neither is lazy, so both are resolved during injection.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentWidgetAdapterViewTypeDelegate__MemberInjector implements MemberInjector<EnrollmentWidgetAdapterViewTypeDelegate> {
  @Override
  public void inject(EnrollmentWidgetAdapterViewTypeDelegate target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.grouponPlusHomeLogger = scope.getInstance(com.velronor.clo.clohome.logger.GrouponPlusHomeLogger.class);
  }
}
