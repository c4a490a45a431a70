/*
 * Sets the builder's callback to a DefaultExistingBillingAddressesCallback resolved at once, so
 * injecting the builder also resolves that callback and its EditCreditCardManager.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressItemBuilder__MemberInjector implements MemberInjector<ExistingBillingAddressItemBuilder> {
  @Override public void inject(ExistingBillingAddressItemBuilder target, Scope scope) {
    target.existingBillingAddressesCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback.DefaultExistingBillingAddressesCallback.class);
  }
}
