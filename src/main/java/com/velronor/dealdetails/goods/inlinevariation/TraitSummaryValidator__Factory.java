/*
 * Creates TraitSummaryValidator instances by calling its empty constructor; the validator has no
 * injected fields, so no member injector runs and the requesting scope is returned unchanged.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.Factory;
import toothpick.Scope;

public final class TraitSummaryValidator__Factory implements Factory<TraitSummaryValidator> {
  @Override
  public TraitSummaryValidator createInstance(Scope scope) {
    return new TraitSummaryValidator();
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
