/*
 * Builds the empty-cart deal collection adapter for Toothpick with its no-argument constructor and
 * no field injection; the adapter belongs to the enclosing scope that supports the
 * ActivitySingleton annotation.
 */
package com.velronor.checkout.goods.rvdonemptycart.adapter;

import toothpick.Factory;
import toothpick.Scope;

public final class GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter__Factory implements Factory<GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter> {
  @Override public GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter goodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter = new GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter();
    return goodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The ActivitySingleton scope is looked up from the requesting scope, so the request has to
    // come from that activity scope or from one beneath it.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
