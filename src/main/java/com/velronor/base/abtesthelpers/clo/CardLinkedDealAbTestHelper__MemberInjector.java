/*
 * Fills the card-linked-deal helper's five fields with lazy handles from the given scope. Each
 * dependency, LoginService_API and CardLinkedDealBrandsHelper included, is resolved only on its
 * handle's first get(), so injection builds none of them.
 */
package com.velronor.base.abtesthelpers.clo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealAbTestHelper__MemberInjector implements MemberInjector<CardLinkedDealAbTestHelper> {
  @Override public void inject(CardLinkedDealAbTestHelper target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.loginService = scope.getLazy(com.velronor.groupon_api.LoginService_API.class);
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.cardLinkedDealBrandsHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealBrandsHelper.class);
    target.flavorUtil = scope.getLazy(com.velronor.base.FlavorUtil.class);
  }
}
