/*
 * Injects a VoucherLandingTemplate through two setters: one receives the Activity bound in the
 * scope, and the other a DialogFactory resolved from the same scope. Nothing inherited is
 * injected.
 */
package com.velronor.guestcheckout_voucher.ui;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class VoucherLandingTemplate__MemberInjector implements MemberInjector<VoucherLandingTemplate> {
  @Override
  public void inject(VoucherLandingTemplate target, Scope scope) {
    target.setActivity(scope.getInstance(android.app.Activity.class));
    target.setDialogFactory(scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class));
  }
}
