/*
 * Injects a Lazy dialog factory, fetched on first use, and the Application, fetched right away;
 * only the Application must exist when injection happens.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BreakdownErrorDialogFactory__MemberInjector implements MemberInjector<BreakdownErrorDialogFactory> {
  @Override public void inject(BreakdownErrorDialogFactory target, Scope scope) {
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
  }
}
