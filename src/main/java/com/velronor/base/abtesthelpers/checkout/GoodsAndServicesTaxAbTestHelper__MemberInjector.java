/*
 * Mixes injection styles. abTestService becomes a Lazy resolved on its first get(), while
 * currentCountryManager is fetched at once with getInstance while the helper is being built.
 */
package com.velronor.base.abtesthelpers.checkout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsAndServicesTaxAbTestHelper__MemberInjector implements MemberInjector<GoodsAndServicesTaxAbTestHelper> {
  @Override public void inject(GoodsAndServicesTaxAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
