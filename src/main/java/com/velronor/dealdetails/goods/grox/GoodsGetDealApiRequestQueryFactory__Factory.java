/*
 * Builds GoodsGetDealApiRequestQueryFactory instances for Toothpick: it calls the no-argument
 * constructor, then has the member injector fill the injected fields from the same scope it was
 * asked in.
 */
package com.velronor.dealdetails.goods.grox;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsGetDealApiRequestQueryFactory__Factory implements Factory<GoodsGetDealApiRequestQueryFactory> {
  private MemberInjector<GoodsGetDealApiRequestQueryFactory> memberInjector = new GoodsGetDealApiRequestQueryFactory__MemberInjector();

  @Override
  public GoodsGetDealApiRequestQueryFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsGetDealApiRequestQueryFactory goodsGetDealApiRequestQueryFactory = new GoodsGetDealApiRequestQueryFactory();
    // The fields stay unset until this runs, so the object is handed out only after injection.
    memberInjector.inject(goodsGetDealApiRequestQueryFactory, targetScope);
    return goodsGetDealApiRequestQueryFactory;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither flag is set, so this factory does not tie the instance to any scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
