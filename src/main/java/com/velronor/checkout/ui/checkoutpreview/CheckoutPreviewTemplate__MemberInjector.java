/*
 * Fills CheckoutPreviewTemplate through four setters, using instances from the given scope: the
 * activity, a string provider, the breakdown HTTP error dialog delegate and a dialog factory.
 */
package com.velronor.checkout.ui.checkoutpreview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutPreviewTemplate__MemberInjector implements MemberInjector<CheckoutPreviewTemplate> {
  @Override
  public void inject(CheckoutPreviewTemplate target, Scope scope) {
    // The scope must provide an Activity binding.
    target.setActivity(scope.getInstance(android.app.Activity.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
    target.setBreakdownHttpErrorDialogDelegate(scope.getInstance(com.velronor.checkout.ui.delegates.BreakdownHttpErrorDialogDelegate.class));
    target.setDialogFactory(scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class));
  }
}
