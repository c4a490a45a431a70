/*
 * Creates an InlineVariationSelectionValidator with its no-argument constructor and injects no
 * members into it.
 */
package com.velronor.dealdetails.goods.inlinevariation.purchase;

import toothpick.Factory;
import toothpick.Scope;

public final class InlineVariationSelectionValidator__Factory implements Factory<InlineVariationSelectionValidator> {

  @Override public InlineVariationSelectionValidator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationSelectionValidator inlineVariationSelectionValidator = new InlineVariationSelectionValidator();
    return inlineVariationSelectionValidator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The target is the nearest ancestor scope annotated ActivitySingleton, which goes with
    // hasScopeAnnotation returning true; createInstance reads no bindings from it.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
