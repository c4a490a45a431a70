/*
 * Creates an unscoped LocalDealDetailsModelStore from the scope that requests it, supplying the
 * store's named initial model.
 */
package com.velronor.dealdetails.local.grox;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalDealDetailsModelStore__Factory implements Factory<LocalDealDetailsModelStore> {
  @Override
  public LocalDealDetailsModelStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses the class plus the literal "INITIAL_STATE", which matches the store's @Named
    // constant. A binding of the model without that name does not satisfy this lookup.
    com.velronor.dealdetails.local.LocalDealDetailsModel initialState = (com.velronor.dealdetails.local.LocalDealDetailsModel) targetScope.getInstance(com.velronor.dealdetails.local.LocalDealDetailsModel.class, "INITIAL_STATE");
    return new LocalDealDetailsModelStore(initialState);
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
