/*
 * Creates SuggestPromoCodesAbTestHelper for Toothpick. The root of the requesting scope is the
 * target. The no-argument constructor runs, then the member injector sets the Lazy AbTestService
 * field, and the instance is returned.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.suggestpromocodes;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestPromoCodesAbTestHelper__Factory implements Factory<SuggestPromoCodesAbTestHelper> {
  private MemberInjector<SuggestPromoCodesAbTestHelper> memberInjector = new SuggestPromoCodesAbTestHelper__MemberInjector();

  @Override
  public SuggestPromoCodesAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SuggestPromoCodesAbTestHelper suggestPromoCodesAbTestHelper = new SuggestPromoCodesAbTestHelper();
    // Both the enabled check and the logging method call abTestService.get(), so skipping this
    // would leave them throwing on a null field.
    memberInjector.inject(suggestPromoCodesAbTestHelper, targetScope);
    return suggestPromoCodesAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
