/*
 * Injects the header controller only through the base purchase-feature injector. No fields of its
 * own are assigned here, so this single delegated call is the whole injection.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddBillingAddressHeaderController__MemberInjector implements MemberInjector<AddBillingAddressHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AddBillingAddressHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
