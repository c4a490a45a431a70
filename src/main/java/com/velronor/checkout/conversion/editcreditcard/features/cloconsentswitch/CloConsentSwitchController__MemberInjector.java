/*
 * Injects the consent switch controller only through the base purchase-feature injector, because
 * it assigns no fields beyond the ones it inherits.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentSwitchController__MemberInjector implements MemberInjector<CloConsentSwitchController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CloConsentSwitchController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
