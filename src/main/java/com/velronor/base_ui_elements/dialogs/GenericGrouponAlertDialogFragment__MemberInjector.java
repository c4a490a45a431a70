/*
 * Fills the errorDialogLogger field of the generic alert dialog fragment. Because
 * ErrorDialogLogger targets the root scope, every fragment receives the root-scoped logger.
 */
package com.velronor.base_ui_elements.dialogs;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GenericGrouponAlertDialogFragment__MemberInjector implements MemberInjector<GenericGrouponAlertDialogFragment> {
  @Override public void inject(GenericGrouponAlertDialogFragment target, Scope scope) {
    target.errorDialogLogger = scope.getInstance(com.velronor.base_ui_elements.dialogs.ErrorDialogLogger.class);
  }
}
