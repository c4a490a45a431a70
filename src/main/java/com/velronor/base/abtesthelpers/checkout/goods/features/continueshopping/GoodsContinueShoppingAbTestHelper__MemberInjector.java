/*
 * Fills the continue-shopping helper's two fields with lazy handles from the given scope. Neither
 * AbTestService nor CurrentCountryManager is resolved until the helper first calls get() on it, so
 * injecting here builds neither.
 */
package com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsContinueShoppingAbTestHelper__MemberInjector implements MemberInjector<GoodsContinueShoppingAbTestHelper> {
  @Override
  public void inject(GoodsContinueShoppingAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
