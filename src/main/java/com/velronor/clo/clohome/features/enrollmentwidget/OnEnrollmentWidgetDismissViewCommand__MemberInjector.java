/*
 * Sets the dismiss command's GrouponPlusHomeLogger field from the scope; the command is
 * constructed by the caller and only injected here.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnEnrollmentWidgetDismissViewCommand__MemberInjector implements MemberInjector<OnEnrollmentWidgetDismissViewCommand> {
  @Override
  public void inject(OnEnrollmentWidgetDismissViewCommand target, Scope scope) {
    target.grouponPlusHomeLogger = scope.getInstance(com.velronor.clo.clohome.logger.GrouponPlusHomeLogger.class);
  }
}
