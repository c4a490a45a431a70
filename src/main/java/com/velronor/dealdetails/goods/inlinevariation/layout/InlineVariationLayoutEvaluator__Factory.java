/*
 * Creates InlineVariationLayoutEvaluator instances with the empty constructor; the evaluator has
 * no injected fields, so no member injector runs and the requesting scope is used unchanged.
 */
package com.velronor.dealdetails.goods.inlinevariation.layout;

import toothpick.Factory;
import toothpick.Scope;

public final class InlineVariationLayoutEvaluator__Factory implements Factory<InlineVariationLayoutEvaluator> {
  @Override
  public InlineVariationLayoutEvaluator createInstance(Scope scope) {
    return new InlineVariationLayoutEvaluator();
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
