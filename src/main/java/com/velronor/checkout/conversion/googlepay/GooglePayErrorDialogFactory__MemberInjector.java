/*
 * Sets GooglePayErrorDialogFactory's single injected field from the given scope.
 */
package com.velronor.checkout.conversion.googlepay;

import com.velronor.base_ui_elements.dialogs.DialogFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayErrorDialogFactory__MemberInjector implements MemberInjector<GooglePayErrorDialogFactory> {
  @Override public void inject(GooglePayErrorDialogFactory target, Scope scope) {
    // A Lazy is stored, so DialogFactory is resolved only on the target's first get() call.
    target.dialogFactory = scope.getLazy(DialogFactory.class);
  }
}
