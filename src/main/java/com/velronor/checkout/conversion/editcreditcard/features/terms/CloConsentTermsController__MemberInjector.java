/*
 * Injects a CloConsentTermsController by first running BasePurchaseFeatureController's injector
 * for inherited fields, then setting its own CombinedCardAndConsentHelper.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentTermsController__MemberInjector implements MemberInjector<CloConsentTermsController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CloConsentTermsController target, Scope scope) {
    // Without this call the fields declared in the base controller would stay null.
    superMemberInjector.inject(target, scope);
    target.combinedCardAndConsentHelper = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper.class);
  }
}
