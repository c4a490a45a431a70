/*
 * Fills AddresslessBillingViewHolder's two injected fields from the given scope; the holder's
 * constructor reaches it through Toothpick.inject with its context's scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingViewHolder__MemberInjector implements MemberInjector<AddresslessBillingViewHolder> {
  @Override public void inject(AddresslessBillingViewHolder target, Scope scope) {
    // Both lookups use the same scope, so the bus and the manager come from the one resolved for
    // the holder's context.
    target.rxBus = scope.getInstance(RxBus.class);
    target.editCreditCardManager = scope.getInstance(EditCreditCardManager.class);
  }
}
