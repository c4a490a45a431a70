/*
 * Gives the helper a lazy handle from the given scope rather than a resolved instance, so the
 * dialog factory is created only on get().
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import com.velronor.base_ui_elements.dialogs.DialogFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingRecordDialogFactory__MemberInjector implements MemberInjector<BillingRecordDialogFactory> {
  @Override public void inject(BillingRecordDialogFactory target, Scope scope) {
    target.dialogFactory = scope.getLazy(DialogFactory.class);
  }
}
