/*
 * Injects CloTutorialController: the base controller's injector runs first so the inherited fields
 * are set, then combinedCardAndConsentHelper, which setupBuilder reads to decide whether the
 * tutorial steps are disabled, is resolved at once from the scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotutorial;

import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTutorialController__MemberInjector implements MemberInjector<CloTutorialController> {
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CloTutorialController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.combinedCardAndConsentHelper = scope.getInstance(CombinedCardAndConsentHelper.class);
  }
}
