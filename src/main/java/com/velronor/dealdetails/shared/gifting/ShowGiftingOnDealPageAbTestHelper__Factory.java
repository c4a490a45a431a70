/*
 * Produces ShowGiftingOnDealPageAbTestHelper as a root-scope instance. It constructs the helper,
 * injects its two lazy fields from the root scope, and reports the scope annotation so the root
 * scope keeps the helper for reuse.
 */
package com.velronor.dealdetails.shared.gifting;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShowGiftingOnDealPageAbTestHelper__Factory implements Factory<ShowGiftingOnDealPageAbTestHelper> {
  private MemberInjector<ShowGiftingOnDealPageAbTestHelper> memberInjector = new ShowGiftingOnDealPageAbTestHelper__MemberInjector();

  @Override
  public ShowGiftingOnDealPageAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShowGiftingOnDealPageAbTestHelper showGiftingOnDealPageAbTestHelper = new ShowGiftingOnDealPageAbTestHelper();
    memberInjector.inject(showGiftingOnDealPageAbTestHelper, targetScope);
    return showGiftingOnDealPageAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because it lives in the root, the helper outlives any activity scope it is first requested
    // from.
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
