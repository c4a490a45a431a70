/*
 * Supplies a SoldOutRelatedDealsModelConverter by calling its empty constructor, with no members
 * injected and no scope lookups. With no scope or singleton annotation, the converter is built in
 * the requesting scope.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import toothpick.Factory;
import toothpick.Scope;

public final class SoldOutRelatedDealsModelConverter__Factory implements Factory<SoldOutRelatedDealsModelConverter> {
  @Override
  public SoldOutRelatedDealsModelConverter createInstance(Scope scope) {
    SoldOutRelatedDealsModelConverter soldOutRelatedDealsModelConverter = new SoldOutRelatedDealsModelConverter();
    return soldOutRelatedDealsModelConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
