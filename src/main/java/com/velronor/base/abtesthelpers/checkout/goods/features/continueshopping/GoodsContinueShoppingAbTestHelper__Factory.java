/*
 * Builds the continue-shopping helper for Toothpick. It creates the helper with its no-arg
 * constructor, then fills the lazy fields through the member injector, resolving them from the
 * root scope.
 */
package com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsContinueShoppingAbTestHelper__Factory implements Factory<GoodsContinueShoppingAbTestHelper> {
  private MemberInjector<GoodsContinueShoppingAbTestHelper> memberInjector = new GoodsContinueShoppingAbTestHelper__MemberInjector();

  @Override
  public GoodsContinueShoppingAbTestHelper createInstance(Scope scope) {
    // Resolved before construction so the fields come from the root scope, which matches the
    // class's @Singleton, and not from a requesting child scope.
    Scope targetScope = getTargetScope(scope);
    GoodsContinueShoppingAbTestHelper goodsContinueShoppingAbTestHelper = new GoodsContinueShoppingAbTestHelper();
    memberInjector.inject(goodsContinueShoppingAbTestHelper, targetScope);
    return goodsContinueShoppingAbTestHelper;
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
