/*
 * Fills the injected fields of the EMEA billing-address controller from a Toothpick scope. It sets
 * the base purchase-feature fields first, then the card manager, the country manager and the
 * add-address callbacks.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEmeaBillingAddressController__MemberInjector implements MemberInjector<AddEmeaBillingAddressController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AddEmeaBillingAddressController target, Scope scope) {
    // Sets the inherited base-class fields first, through that class's own injector, so this class
    // assigns only the three fields it declares.
    superMemberInjector.inject(target, scope);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.addBillingAddressCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks.class);
  }
}
