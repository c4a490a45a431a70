/*
 * Fills both fields of a CheckoutFieldsViewModelConverter eagerly. CheckoutFieldsUtil's own
 * factory targets the root scope, so that dependency comes from there.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsViewModelConverter__MemberInjector implements MemberInjector<CheckoutFieldsViewModelConverter> {
  @Override public void inject(CheckoutFieldsViewModelConverter target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.checkoutFieldsUtil = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil.class);
  }
}
