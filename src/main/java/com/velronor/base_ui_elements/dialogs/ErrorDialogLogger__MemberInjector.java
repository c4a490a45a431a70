/*
 * Fills the three fields of an ErrorDialogLogger (logger, redactUtil, stackTraceUtil) from the
 * given scope. The factory passes the root scope, so each one comes from there.
 */
package com.velronor.base_ui_elements.dialogs;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorDialogLogger__MemberInjector implements MemberInjector<ErrorDialogLogger> {
  @Override public void inject(ErrorDialogLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.redactUtil = scope.getInstance(com.velronor.base_tracking.mobile.RedactUtil.class);
    target.stackTraceUtil = scope.getInstance(com.velronor.base.util.StackTraceUtil.class);
  }
}
