package com.velronor.dealdetails.goods.grox;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsDealDetailsModelStore__Factory implements Factory<GoodsDealDetailsModelStore> {
  @Override
  public GoodsDealDetailsModelStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses the literal name "INITIAL_STATE", which must stay equal to
    // GoodsDealDetailsModelStore.INITIAL_STATE or the binding will not be found.
    com.velronor.dealdetails.goods.GoodsDealDetailsModel initialState = (com.velronor.dealdetails.goods.GoodsDealDetailsModel) targetScope.getInstance(com.velronor.dealdetails.goods.GoodsDealDetailsModel.class, "INITIAL_STATE");
    return new GoodsDealDetailsModelStore(initialState);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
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
