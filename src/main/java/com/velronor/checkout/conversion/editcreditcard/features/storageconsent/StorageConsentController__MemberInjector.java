/*
 * Injects StorageConsentController. The shared purchase-feature controller injector fills the
 * inherited fields first. Then the card manager and the combined card-and-consent helper are
 * resolved at once.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StorageConsentController__MemberInjector implements MemberInjector<StorageConsentController> {
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(StorageConsentController target, Scope scope) {
    // Dropping this call would leave every field inherited from the base controller unset.
    superMemberInjector.inject(target, scope);
    target.editCreditCardManager = scope.getInstance(EditCreditCardManager.class);
    target.combinedCardAndConsentHelper = scope.getInstance(CombinedCardAndConsentHelper.class);
  }
}
