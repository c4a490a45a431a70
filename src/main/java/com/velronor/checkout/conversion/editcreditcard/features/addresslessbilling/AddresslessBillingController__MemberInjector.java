/*
 * Fills the addressless-billing controller in two steps. The base purchase-feature fields come
 * first, then the shared add-address callbacks, the current-country manager and the card manager,
 * each resolved eagerly with getInstance.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingController__MemberInjector implements MemberInjector<AddresslessBillingController> {
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AddresslessBillingController target, Scope scope) {
    // Delegates the inherited BasePurchaseFeatureController fields to that class's own injector,
    // so this class assigns only the three fields it declares.
    superMemberInjector.inject(target, scope);
    target.addBillingAddressCallbacks = scope.getInstance(DefaultAddBillingAddressCallbacks.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.editCreditCardManager = scope.getInstance(EditCreditCardManager.class);
  }
}
