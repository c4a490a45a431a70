package com.velronor.dealdetails.getaways.grox;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysDealDetailsModelStore__Factory implements Factory<GetawaysDealDetailsModelStore> {
  @Override
  public GetawaysDealDetailsModelStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses the literal name "INITIAL_STATE", which must stay equal to
    // GetawaysDealDetailsModelStore.INITIAL_STATE or the binding will not be found.
    com.velronor.dealdetails.getaways.GetawaysDealDetailsModel initialState = (com.velronor.dealdetails.getaways.GetawaysDealDetailsModel) targetScope.getInstance(com.velronor.dealdetails.getaways.GetawaysDealDetailsModel.class, "INITIAL_STATE");
    return new GetawaysDealDetailsModelStore(initialState);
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
