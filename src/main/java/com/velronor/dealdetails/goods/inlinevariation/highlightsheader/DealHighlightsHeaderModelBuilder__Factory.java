/*
 * Creates DealHighlightsHeaderModelBuilder instances for Toothpick by calling the no-argument
 * constructor and then injecting its fields from the requesting scope, which getTargetScope
 * returns unchanged.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealHighlightsHeaderModelBuilder__Factory implements Factory<DealHighlightsHeaderModelBuilder> {
  private MemberInjector<DealHighlightsHeaderModelBuilder> memberInjector = new DealHighlightsHeaderModelBuilder__MemberInjector();

  @Override
  public DealHighlightsHeaderModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealHighlightsHeaderModelBuilder dealHighlightsHeaderModelBuilder = new DealHighlightsHeaderModelBuilder();
    // Until this call the deal util and string provider are unset, so the builder is returned only
    // afterwards.
    memberInjector.inject(dealHighlightsHeaderModelBuilder, targetScope);
    return dealHighlightsHeaderModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No scope annotation is reported, so the builder belongs to no scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
