/*
 * dialogFactory is a Lazy, so the DialogFactory is resolved from the scope only when it is first
 * used.
 */
package com.velronor.checkout.conversion.features.adjustments.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsDialogFactory__MemberInjector implements MemberInjector<AdjustmentsDialogFactory> {
  @Override public void inject(AdjustmentsDialogFactory target, Scope scope) {
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
