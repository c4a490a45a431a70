/*
 * Creates InlineVariationBuilder instances for Toothpick by constructing one with its no-argument
 * constructor and then running its member injector against the scope it was asked in.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationBuilder__Factory implements Factory<InlineVariationBuilder> {
  private MemberInjector<InlineVariationBuilder> memberInjector = new InlineVariationBuilder__MemberInjector();

  @Override
  public InlineVariationBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationBuilder inlineVariationBuilder = new InlineVariationBuilder();
    memberInjector.inject(inlineVariationBuilder, targetScope);
    return inlineVariationBuilder;
  }

  /**
   * Returns the caller's scope unchanged, so the builder's fields are resolved there rather than
   * in an ancestor.
   */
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
