/*
 * Gives a UseVoucherButtonClickedAction the StringProvider resolved from the Toothpick scope,
 * through its setter; no other member is injected.
 */
package com.velronor.guestcheckout_voucher.action;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UseVoucherButtonClickedAction__MemberInjector implements MemberInjector<UseVoucherButtonClickedAction> {
  @Override
  public void inject(UseVoucherButtonClickedAction target, Scope scope) {
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
