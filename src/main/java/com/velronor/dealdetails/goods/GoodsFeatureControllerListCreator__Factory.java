/*
 * Toothpick factory that builds a GoodsFeatureControllerListCreator with its no-argument
 * constructor, then has the member injector fill its injected fields from the scope passed in.
 */
package com.velronor.dealdetails.goods;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsFeatureControllerListCreator__Factory implements Factory<GoodsFeatureControllerListCreator> {
  private MemberInjector<GoodsFeatureControllerListCreator> memberInjector = new GoodsFeatureControllerListCreator__MemberInjector();

  @Override
  public GoodsFeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsFeatureControllerListCreator goodsFeatureControllerListCreator = new GoodsFeatureControllerListCreator();
    // Fields are injected only after construction, so they are still unset while the constructor
    // runs.
    memberInjector.inject(goodsFeatureControllerListCreator, targetScope);
    return goodsFeatureControllerListCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used unchanged, which matches hasScopeAnnotation returning false.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
