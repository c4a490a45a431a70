/*
 * Gives CartAbTestHelper Lazy handles to AbTestService and CurrentCountryManager, so neither is
 * looked up until the helper first calls get() on it.
 */
package com.velronor.base.abtesthelpers.goods.shoppingcart.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartAbTestHelper__MemberInjector implements MemberInjector<CartAbTestHelper> {
  @Override public void inject(CartAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
