/*
 * Creates InlineVariationSelectionHelper instances with the no-argument constructor; it has no
 * member injector, and its target scope is the root scope, so with the scope annotation reported
 * the helper is tied to the root.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationSelectionHelper__Factory implements Factory<InlineVariationSelectionHelper> {
  @Override
  public InlineVariationSelectionHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationSelectionHelper inlineVariationSelectionHelper = new InlineVariationSelectionHelper();
    return inlineVariationSelectionHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
