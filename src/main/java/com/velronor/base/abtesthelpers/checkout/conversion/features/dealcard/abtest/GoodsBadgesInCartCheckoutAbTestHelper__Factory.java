/*
 * Creates GoodsBadgesInCartCheckoutAbTestHelper in the root scope. The no-argument constructor
 * runs, then the member injector sets both Lazy fields. The factory reports a scope annotation and
 * no provides-singleton annotation.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsBadgesInCartCheckoutAbTestHelper__Factory implements Factory<GoodsBadgesInCartCheckoutAbTestHelper> {
  private MemberInjector<GoodsBadgesInCartCheckoutAbTestHelper> memberInjector = new GoodsBadgesInCartCheckoutAbTestHelper__MemberInjector();

  @Override
  public GoodsBadgesInCartCheckoutAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsBadgesInCartCheckoutAbTestHelper goodsBadgesInCartCheckoutAbTestHelper = new GoodsBadgesInCartCheckoutAbTestHelper();
    // The availability check, the enabled check and logging all dereference currentCountryManager,
    // so this injection must run before the helper is returned.
    memberInjector.inject(goodsBadgesInCartCheckoutAbTestHelper, targetScope);
    return goodsBadgesInCartCheckoutAbTestHelper;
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
