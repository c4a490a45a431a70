package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of ViewAllAction from a Toothpick scope.
 */
public final class ViewAllAction__MemberInjector implements MemberInjector<ViewAllAction> {
  @Override public void inject(ViewAllAction target, Scope scope) {
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
  }
}
