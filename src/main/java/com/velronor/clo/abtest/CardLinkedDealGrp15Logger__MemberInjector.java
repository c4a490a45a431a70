/*
 * Sets the logger's two fields from the scope: abTestService as a Lazy, whose instance is resolved
 * on the first get(), and currentCountryManager at once.
 */
package com.velronor.clo.abtest;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedDealGrp15Logger__MemberInjector implements MemberInjector<CardLinkedDealGrp15Logger> {
  @Override
  public void inject(CardLinkedDealGrp15Logger target, Scope scope) {
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
