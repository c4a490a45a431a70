/*
 * Gives a CheckoutFieldsManager lazy handles to CheckoutFieldsUtil and CheckoutFieldsConverter;
 * neither is resolved until its handle is first read, so building the manager does not build them.
 */
package com.velronor.checkout.conversion.features.checkoutfields.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsManager__MemberInjector implements MemberInjector<CheckoutFieldsManager> {
  @Override public void inject(CheckoutFieldsManager target, Scope scope) {
    target.checkoutFieldsUtil = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil.class);
    target.checkoutFieldsConverter = scope.getLazy(com.velronor.engagement.checkoutfields.util.CheckoutFieldsConverter.class);
  }
}
