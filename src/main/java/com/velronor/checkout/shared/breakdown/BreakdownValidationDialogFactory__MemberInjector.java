/*
 * Supplies the dialog factory and the Application from the scope; both are fetched eagerly with
 * getInstance when the object is injected.
 */
package com.velronor.checkout.shared.breakdown;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BreakdownValidationDialogFactory__MemberInjector implements MemberInjector<BreakdownValidationDialogFactory> {
  @Override public void inject(BreakdownValidationDialogFactory target, Scope scope) {
    target.dialogFactory = (com.velronor.base_ui_elements.dialogs.DialogFactory) scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
  }
}
