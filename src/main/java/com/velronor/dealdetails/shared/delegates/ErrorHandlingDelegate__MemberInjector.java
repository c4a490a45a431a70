/*
 * Sets the single DialogFactory field of ErrorHandlingDelegate from the scope its factory passes,
 * before the delegate is handed out.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base_ui_elements.dialogs.DialogFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorHandlingDelegate__MemberInjector implements MemberInjector<ErrorHandlingDelegate> {
  @Override public void inject(ErrorHandlingDelegate target, Scope scope) {
    target.dialogFactory = scope.getInstance(DialogFactory.class);
  }
}
