/*
 * Sets AddBillingAddressViewHolder's editCreditCardManager and rxBus from the given scope; it
 * creates no holder, so the holder is built elsewhere and passed to inject.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddBillingAddressViewHolder__MemberInjector implements MemberInjector<AddBillingAddressViewHolder> {
  @Override public void inject(AddBillingAddressViewHolder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
  }
}
