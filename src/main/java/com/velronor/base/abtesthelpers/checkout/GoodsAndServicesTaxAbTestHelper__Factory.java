/*
 * Creates GoodsAndServicesTaxAbTestHelper in the root scope. The no-argument constructor runs,
 * then the member injector sets its service fields. The factory reports a scope annotation and no
 * provides-singleton annotation.
 */
package com.velronor.base.abtesthelpers.checkout;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsAndServicesTaxAbTestHelper__Factory implements Factory<GoodsAndServicesTaxAbTestHelper> {
  private MemberInjector<GoodsAndServicesTaxAbTestHelper> memberInjector = new GoodsAndServicesTaxAbTestHelper__MemberInjector();

  @Override public GoodsAndServicesTaxAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsAndServicesTaxAbTestHelper goodsAndServicesTaxAbTestHelper = new GoodsAndServicesTaxAbTestHelper();
    // Injection resolves currentCountryManager eagerly, so that binding must be available in the
    // root scope at this point.
    memberInjector.inject(goodsAndServicesTaxAbTestHelper, targetScope);
    return goodsAndServicesTaxAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
