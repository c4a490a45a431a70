/*
 * Sets the two service fields of a CloConsentInitialModelProvider from a Toothpick scope, each
 * resolved at once with getInstance rather than lazily.
 */
package com.velronor.clo.cloconsentpage;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentInitialModelProvider__MemberInjector implements MemberInjector<CloConsentInitialModelProvider> {
  @Override
  public void inject(CloConsentInitialModelProvider target, Scope scope) {
    target.cardLinkedDealNetworkUtil = scope.getInstance(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
    target.legalInfoService = scope.getInstance(com.velronor.base_core_services.services.LegalInfoService.class);
  }
}
