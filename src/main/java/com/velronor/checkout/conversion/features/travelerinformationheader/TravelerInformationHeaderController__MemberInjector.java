/*
 * Delegates entirely to the BasePurchaseFeatureController injector; no fields of this subclass are
 * injected, so the result equals injecting the base class.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationHeaderController__MemberInjector implements MemberInjector<TravelerInformationHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(TravelerInformationHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
