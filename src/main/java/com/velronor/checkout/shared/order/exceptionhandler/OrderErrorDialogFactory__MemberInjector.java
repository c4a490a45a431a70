/*
 * Gives the factory a lazy DialogFactory, looked up in the creating scope only when the field is
 * first read.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderErrorDialogFactory__MemberInjector implements MemberInjector<OrderErrorDialogFactory> {
  @Override public void inject(OrderErrorDialogFactory target, Scope scope) {
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
