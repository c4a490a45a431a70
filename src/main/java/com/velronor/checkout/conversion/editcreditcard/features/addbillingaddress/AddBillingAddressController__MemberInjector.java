/*
 * Injects AddBillingAddressController: the BasePurchaseFeatureController injector fills the
 * inherited fields first, then the activity, the callbacks, the context util, the country manager
 * and the card manager are taken from the same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddBillingAddressController__MemberInjector implements MemberInjector<AddBillingAddressController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AddBillingAddressController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.activity = scope.getInstance(android.app.Activity.class);
    target.addBillingAddressCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks.class);
    // Only this field is a Lazy, so ContextUtil is resolved on its first get rather than during
    // injection.
    target.contextUtil = scope.getLazy(com.velronor.base.util.ContextUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
