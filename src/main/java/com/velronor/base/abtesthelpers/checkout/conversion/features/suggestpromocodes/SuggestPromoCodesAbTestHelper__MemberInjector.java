/*
 * Fills the helper's abTestService field with a lazy handle from the given scope, so AbTestService
 * is resolved only on the handle's first get().
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.suggestpromocodes;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestPromoCodesAbTestHelper__MemberInjector implements MemberInjector<SuggestPromoCodesAbTestHelper> {
  @Override
  public void inject(SuggestPromoCodesAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
