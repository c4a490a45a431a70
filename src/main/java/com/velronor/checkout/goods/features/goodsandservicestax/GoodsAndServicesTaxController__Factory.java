/*
 * Builds GoodsAndServicesTaxController by constructor injection and then field injection, both
 * against the ActivitySingleton parent of the requesting scope. A GoodsAndServicesTaxBuilder is
 * resolved from that scope and passed to the constructor, then the member injector fills the
 * remaining fields, including those of the base purchase feature controller.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsAndServicesTaxController__Factory implements Factory<GoodsAndServicesTaxController> {
  private MemberInjector<GoodsAndServicesTaxController> memberInjector = new GoodsAndServicesTaxController__MemberInjector();

  @Override public GoodsAndServicesTaxController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is looked up in the activity scope, not the caller's scope. Its own factory
    // keeps whatever scope it is given, so here it is created within the activity scope.
    com.velronor.checkout.goods.features.goodsandservicestax.GoodsAndServicesTaxBuilder param1 = (com.velronor.checkout.goods.features.goodsandservicestax.GoodsAndServicesTaxBuilder) targetScope.getInstance(com.velronor.checkout.goods.features.goodsandservicestax.GoodsAndServicesTaxBuilder.class);
    GoodsAndServicesTaxController goodsAndServicesTaxController = new GoodsAndServicesTaxController(param1);
    // Field injection follows construction, so the constructor cannot rely on injected fields.
    memberInjector.inject(goodsAndServicesTaxController, targetScope);
    return goodsAndServicesTaxController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs to the ancestor bound to ActivitySingleton; the controller can only be requested
    // beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
