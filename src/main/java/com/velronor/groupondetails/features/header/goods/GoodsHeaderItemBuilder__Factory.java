/*
 * Creates a goods header item builder with its no-argument constructor in the caller's scope, then
 * injects its fields, including the ones BaseHeaderItemBuilder declares, through the goods
 * injector. The builder is not tied to any scope, since neither annotation is reported.
 */
package com.velronor.groupondetails.features.header.goods;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GoodsHeaderItemBuilder__Factory implements Factory<GoodsHeaderItemBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.header.goods.GoodsHeaderItemBuilder> memberInjector = new com.velronor.groupondetails.features.header.goods.GoodsHeaderItemBuilder__MemberInjector();

  @Override
  public GoodsHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsHeaderItemBuilder goodsHeaderItemBuilder = new GoodsHeaderItemBuilder();
    // Injection uses the scope returned by getTargetScope, which here is the caller's scope
    // unchanged.
    memberInjector.inject(goodsHeaderItemBuilder, targetScope);
    return goodsHeaderItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
