/*
 * Gives a PurchaseCheckoutFieldsViewHolder its converter from the passed scope. The converter's
 * factory is unscoped, so each injected holder receives its own instance.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseCheckoutFieldsViewHolder__MemberInjector implements MemberInjector<PurchaseCheckoutFieldsViewHolder> {
  @Override public void inject(PurchaseCheckoutFieldsViewHolder target, Scope scope) {
    target.checkoutFieldsViewModelConverter = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsViewModelConverter.class);
  }
}
