/*
 * Injects EditCreditCardFeaturesController in two steps: the DefaultPurchaseFeaturesController
 * injector fills the inherited fields, then four more fields are looked up in the same scope.
 */
package com.velronor.checkout.conversion.editcreditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardFeaturesController__MemberInjector implements MemberInjector<EditCreditCardFeaturesController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.DefaultPurchaseFeaturesController__MemberInjector();

  @Override public void inject(EditCreditCardFeaturesController target, Scope scope) {
    // The parent's fields come first, so they are already set if one of the later lookups fails.
    superMemberInjector.inject(target, scope);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.combinedCardAndConsentHelper = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper.class);
    target.paymentMethodUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
  }
}
