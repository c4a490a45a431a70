/*
 * Sets the view holder's card manager and event bus from the scope passed to inject. There is no
 * superMemberInjector here, so no base-class injection step runs.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEmeaBillingAddressViewHolder__MemberInjector implements MemberInjector<AddEmeaBillingAddressViewHolder> {
  @Override public void inject(AddEmeaBillingAddressViewHolder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
  }
}
